/*
 * A BlockPosMenu fixed to the TACKBOXSTAND menu type. The id, inventory and extra data go straight
 * to the superclass, and nothing is added.
 */
package net.mcreator.equdecomod.world.inventory;

import net.mcreator.equdecomod.init.EqudecomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TackboxstandMenu extends BlockPosMenu {
	public TackboxstandMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EqudecomodModMenus.TACKBOXSTAND.get(), id, inv, extraData);
	}
}
