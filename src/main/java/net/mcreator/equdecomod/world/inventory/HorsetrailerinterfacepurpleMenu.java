/*
 * Menu under the HORSETRAILERINTERFACEPURPLE type; HorsetrailerinterfacepurpleButtonMessage acts
 * only while this menu is open at the pressed block's position.
 */
package net.mcreator.equdecomod.world.inventory;

import net.mcreator.equdecomod.init.EqudecomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HorsetrailerinterfacepurpleMenu extends BlockPosMenu {
	public HorsetrailerinterfacepurpleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EqudecomodModMenus.HORSETRAILERINTERFACEPURPLE.get(), id, inv, extraData);
	}
}
