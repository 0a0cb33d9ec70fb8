// Stand-in for Minecraft's Player (host stand-in, not the real class).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/** The open menu; null stands for the player's own inventory menu. */
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Throws the stack out into the player's level as an item entity. */
	public ItemEntity m_36176_(ItemStack stack, boolean throwRandomly) {
		ItemEntity item = new ItemEntity(m_9236_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
