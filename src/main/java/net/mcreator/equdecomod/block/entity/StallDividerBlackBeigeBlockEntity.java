/*
 * Block entity with no fields or overrides; each instance takes its type from the
 * STALL_DIVIDER_BLACK_BEIGE entry, read with get() in the constructor, plus the given position and
 * state.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StallDividerBlackBeigeBlockEntity extends BlockEntity {
	public StallDividerBlackBeigeBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.STALL_DIVIDER_BLACK_BEIGE.get(), position, state);
	}
}
