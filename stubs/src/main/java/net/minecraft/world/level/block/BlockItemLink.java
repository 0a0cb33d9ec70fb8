// Stand-in for Minecraft's BlockItemLink (host stand-in, not the real class).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

/** Host side: records a block's item form when its BlockItem is made. */
public class BlockItemLink {
	public static void link(Block block, Item item) {
		block.item = item;
	}
}
