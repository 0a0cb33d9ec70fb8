/*
 * Routes its three constructor arguments to BlockPosMenu under the WARDROBE menu type and defines
 * no further members.
 */
package net.mcreator.equdecomod.world.inventory;

import net.mcreator.equdecomod.init.EqudecomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WardrobeMenu extends BlockPosMenu {
	public WardrobeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EqudecomodModMenus.WARDROBE.get(), id, inv, extraData);
	}
}
