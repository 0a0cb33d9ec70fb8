/*
 * Menu under the POLESBOXSTAND type, bound to the block position from its opening data; everything
 * else comes from BlockPosMenu.
 */
package net.mcreator.equdecomod.world.inventory;

import net.mcreator.equdecomod.init.EqudecomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PolesboxstandMenu extends BlockPosMenu {
	public PolesboxstandMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EqudecomodModMenus.POLESBOXSTAND.get(), id, inv, extraData);
	}
}
