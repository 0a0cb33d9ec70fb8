/*
 * Menu under the SPACENTERRIGHT type; SpacenterrightButtonMessage acts only when this menu is open
 * at the block position it carries.
 */
package net.mcreator.equdecomod.world.inventory;

import net.mcreator.equdecomod.init.EqudecomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SpacenterrightMenu extends BlockPosMenu {
	public SpacenterrightMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EqudecomodModMenus.SPACENTERRIGHT.get(), id, inv, extraData);
	}
}
