/*
 * Menu under the STANDHALTER type, bound to the block position from its opening data; the rest
 * comes from BlockPosMenu.
 */
package net.mcreator.equdecomod.world.inventory;

import net.mcreator.equdecomod.init.EqudecomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StandhalterMenu extends BlockPosMenu {
	public StandhalterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EqudecomodModMenus.STANDHALTER.get(), id, inv, extraData);
	}
}
