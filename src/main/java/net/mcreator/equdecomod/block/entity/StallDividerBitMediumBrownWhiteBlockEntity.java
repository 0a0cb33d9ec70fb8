/*
 * Block entity with no fields or overrides; the type passed to BlockEntity is read from
 * STALL_DIVIDER_BIT_MEDIUM_BROWN_WHITE with get() each time an instance is created for a position
 * and state.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StallDividerBitMediumBrownWhiteBlockEntity extends BlockEntity {
	public StallDividerBitMediumBrownWhiteBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.STALL_DIVIDER_BIT_MEDIUM_BROWN_WHITE.get(), position, state);
	}
}
