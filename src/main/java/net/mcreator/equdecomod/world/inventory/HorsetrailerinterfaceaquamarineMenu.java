/*
 * Menu opened under the HORSETRAILERINTERFACEAQUAMARINE type for the block position in its opening
 * data; everything else is inherited from BlockPosMenu.
 */
package net.mcreator.equdecomod.world.inventory;

import net.mcreator.equdecomod.init.EqudecomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HorsetrailerinterfaceaquamarineMenu extends BlockPosMenu {
	public HorsetrailerinterfaceaquamarineMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EqudecomodModMenus.HORSETRAILERINTERFACEAQUAMARINE.get(), id, inv, extraData);
	}
}
