/*
 * Menu opened under the HORSETRAILERINTERFACEPINK type for the block position in its opening data;
 * everything else is inherited from BlockPosMenu.
 */
package net.mcreator.equdecomod.world.inventory;

import net.mcreator.equdecomod.init.EqudecomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HorsetrailerinterfacepinkMenu extends BlockPosMenu {
	public HorsetrailerinterfacepinkMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EqudecomodModMenus.HORSETRAILERINTERFACEPINK.get(), id, inv, extraData);
	}
}
