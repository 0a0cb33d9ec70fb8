/*
 * Menu bound to the block position read from its opening data, opened under the BAGGROOMINGSTAND
 * type; all behaviour comes from BlockPosMenu.
 */
package net.mcreator.equdecomod.world.inventory;

import net.mcreator.equdecomod.init.EqudecomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BaggroomingstandMenu extends BlockPosMenu {
	public BaggroomingstandMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EqudecomodModMenus.BAGGROOMINGSTAND.get(), id, inv, extraData);
	}
}
