/*
 * Declares a plain item that adds nothing to the base Item class.
 */
package net.mcreator.equdecomod.item;

import net.minecraft.world.item.Item;

public class IconmodItem extends Item {
	public IconmodItem() {
		super(new Item.Properties());
	}
}
