/*
 * Menu under the HORSETRAILERINTERFACE type, bound to the block position read from its opening
 * data; all other behaviour comes from BlockPosMenu.
 */
package net.mcreator.equdecomod.world.inventory;

import net.mcreator.equdecomod.init.EqudecomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HorsetrailerinterfaceMenu extends BlockPosMenu {
	public HorsetrailerinterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EqudecomodModMenus.HORSETRAILERINTERFACE.get(), id, inv, extraData);
	}
}
