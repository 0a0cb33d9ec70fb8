/*
 * Block entity storing nothing beyond BlockEntity; construction reads the
 * STALL_DIVIDER_LIGHT_BROWN_BLACK entry via get() and passes that type, the position and the state
 * to the base constructor.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StallDividerLightBrownBlackBlockEntity extends BlockEntity {
	public StallDividerLightBrownBlackBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.STALL_DIVIDER_LIGHT_BROWN_BLACK.get(), position, state);
	}
}
