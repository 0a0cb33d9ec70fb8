/*
 * Forwards its id, inventory and network buffer to BlockPosMenu under the TACKBOXSTORAGE menu
 * type, declaring no slots or state of its own.
 */
package net.mcreator.equdecomod.world.inventory;

import net.mcreator.equdecomod.init.EqudecomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TackboxstorageMenu extends BlockPosMenu {
	public TackboxstorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EqudecomodModMenus.TACKBOXSTORAGE.get(), id, inv, extraData);
	}
}
