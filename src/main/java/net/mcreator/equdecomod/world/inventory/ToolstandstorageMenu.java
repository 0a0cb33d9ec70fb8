/*
 * Passes the TOOLSTANDSTORAGE menu type, plus the id, inventory and buffer it receives, to
 * BlockPosMenu, and declares nothing beyond that constructor.
 */
package net.mcreator.equdecomod.world.inventory;

import net.mcreator.equdecomod.init.EqudecomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ToolstandstorageMenu extends BlockPosMenu {
	public ToolstandstorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EqudecomodModMenus.TOOLSTANDSTORAGE.get(), id, inv, extraData);
	}
}
