/*
 * Declares a plain item that adds nothing to the base Item class.
 */
package net.mcreator.equdecomod.item;

import net.minecraft.world.item.Item;

public class Iconmod3Item extends Item {
	public Iconmod3Item() {
		super(new Item.Properties());
	}
}
