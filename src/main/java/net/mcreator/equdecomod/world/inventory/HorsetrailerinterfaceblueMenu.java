/*
 * Menu opened under the HORSETRAILERINTERFACEBLUE type for the block position in its opening data;
 * everything else is inherited from BlockPosMenu.
 */
package net.mcreator.equdecomod.world.inventory;

import net.mcreator.equdecomod.init.EqudecomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HorsetrailerinterfaceblueMenu extends BlockPosMenu {
	public HorsetrailerinterfaceblueMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EqudecomodModMenus.HORSETRAILERINTERFACEBLUE.get(), id, inv, extraData);
	}
}
