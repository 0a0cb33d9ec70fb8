/*
 * Constructs BlockPosMenu with the VITAMINSSTORAGE menu type, handing over the window id, player
 * inventory and extra data exactly as received.
 */
package net.mcreator.equdecomod.world.inventory;

import net.mcreator.equdecomod.init.EqudecomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VitaminsstorageMenu extends BlockPosMenu {
	public VitaminsstorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EqudecomodModMenus.VITAMINSSTORAGE.get(), id, inv, extraData);
	}
}
