/*
 * Supplies BlockPosMenu with the STANDSADDLEBLANKET_1 menu type from EqudecomodModMenus and
 * forwards the window id, player inventory and network buffer unchanged.
 */
package net.mcreator.equdecomod.world.inventory;

import net.mcreator.equdecomod.init.EqudecomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Standsaddleblanket1Menu extends BlockPosMenu {
	public Standsaddleblanket1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EqudecomodModMenus.STANDSADDLEBLANKET_1.get(), id, inv, extraData);
	}
}
