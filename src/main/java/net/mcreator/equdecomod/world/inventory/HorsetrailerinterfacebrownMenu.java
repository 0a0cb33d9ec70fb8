/*
 * Menu under the HORSETRAILERINTERFACEBROWN type, bound to the block position read from its
 * opening data; all other behaviour comes from BlockPosMenu.
 */
package net.mcreator.equdecomod.world.inventory;

import net.mcreator.equdecomod.init.EqudecomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HorsetrailerinterfacebrownMenu extends BlockPosMenu {
	public HorsetrailerinterfacebrownMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EqudecomodModMenus.HORSETRAILERINTERFACEBROWN.get(), id, inv, extraData);
	}
}
