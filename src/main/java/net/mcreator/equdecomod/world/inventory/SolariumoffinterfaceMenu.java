/*
 * Menu under the SOLARIUMOFFINTERFACE type; SolariumoffinterfaceButtonMessage acts only while this
 * menu is open at the same block position.
 */
package net.mcreator.equdecomod.world.inventory;

import net.mcreator.equdecomod.init.EqudecomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SolariumoffinterfaceMenu extends BlockPosMenu {
	public SolariumoffinterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EqudecomodModMenus.SOLARIUMOFFINTERFACE.get(), id, inv, extraData);
	}
}
