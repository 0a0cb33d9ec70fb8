// Stand-in for Minecraft's Inventory (host stand-in, not the real class).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** The player's 36 main slots (hotbar first). */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Moves the stack into the first empty slot, leaving the given stack empty; with none free it stays as it was. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, new ItemStack(stack.m_41720_(), stack.m_41613_()));
				stack.m_41764_(0);
				return true;
			}
		return false;
	}
}
