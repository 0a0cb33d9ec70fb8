/*
 * Menu opened under the BRIDLERACK_1 type for the block position in its opening data; the rest
 * comes from BlockPosMenu.
 */
package net.mcreator.equdecomod.world.inventory;

import net.mcreator.equdecomod.init.EqudecomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Bridlerack1Menu extends BlockPosMenu {
	public Bridlerack1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EqudecomodModMenus.BRIDLERACK_1.get(), id, inv, extraData);
	}
}
