/*
 * Menu opened under the STANDBLANKET_1 type for the block position in its opening data; all
 * behaviour is inherited from BlockPosMenu.
 */
package net.mcreator.equdecomod.world.inventory;

import net.mcreator.equdecomod.init.EqudecomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Standblanket1Menu extends BlockPosMenu {
	public Standblanket1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EqudecomodModMenus.STANDBLANKET_1.get(), id, inv, extraData);
	}
}
