/*
 * Declares a plain item that adds nothing to the base Item class.
 */
package net.mcreator.equdecomod.item;

import net.minecraft.world.item.Item;

public class DressagewhipItem extends Item {
	public DressagewhipItem() {
		super(new Item.Properties());
	}
}
