/*
 * Menu opened under the HORSETRAILERINTERFACECORAL type for the block position in its opening
 * data; everything else is inherited from BlockPosMenu.
 */
package net.mcreator.equdecomod.world.inventory;

import net.mcreator.equdecomod.init.EqudecomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HorsetrailerinterfacecoralMenu extends BlockPosMenu {
	public HorsetrailerinterfacecoralMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EqudecomodModMenus.HORSETRAILERINTERFACECORAL.get(), id, inv, extraData);
	}
}
