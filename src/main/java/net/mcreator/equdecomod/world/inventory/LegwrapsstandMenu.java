/*
 * Menu opened under the LEGWRAPSSTAND type for the block position in its opening data; all
 * behaviour is inherited from BlockPosMenu.
 */
package net.mcreator.equdecomod.world.inventory;

import net.mcreator.equdecomod.init.EqudecomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LegwrapsstandMenu extends BlockPosMenu {
	public LegwrapsstandMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EqudecomodModMenus.LEGWRAPSSTAND.get(), id, inv, extraData);
	}
}
