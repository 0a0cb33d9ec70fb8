/*
 * Menu opened under the SPACENTER_LEFT type; SpacenteronButtonMessage checks for it and its stored
 * position before switching blocks.
 */
package net.mcreator.equdecomod.world.inventory;

import net.mcreator.equdecomod.init.EqudecomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SpacenteronMenu extends BlockPosMenu {
	public SpacenteronMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EqudecomodModMenus.SPACENTER_LEFT.get(), id, inv, extraData);
	}
}
