/*
 * Menu under the BLOCKRACKBRIDLESADDLE type, bound to the block position from its opening data;
 * all other behaviour comes from BlockPosMenu.
 */
package net.mcreator.equdecomod.world.inventory;

import net.mcreator.equdecomod.init.EqudecomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlockrackbridlesaddleMenu extends BlockPosMenu {
	public BlockrackbridlesaddleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EqudecomodModMenus.BLOCKRACKBRIDLESADDLE.get(), id, inv, extraData);
	}
}
