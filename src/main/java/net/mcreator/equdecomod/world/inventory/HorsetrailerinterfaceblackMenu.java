/*
 * Menu under the HORSETRAILERINTERFACEBLACK type, bound to the block position read from its
 * opening data; all other behaviour comes from BlockPosMenu.
 */
package net.mcreator.equdecomod.world.inventory;

import net.mcreator.equdecomod.init.EqudecomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HorsetrailerinterfaceblackMenu extends BlockPosMenu {
	public HorsetrailerinterfaceblackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EqudecomodModMenus.HORSETRAILERINTERFACEBLACK.get(), id, inv, extraData);
	}
}
