/*
 * Block entity with no fields or overrides; the constructor reads STALL_DIVIDER_BROWN_WHITE via
 * get() and passes that type upward along with the position and block state it receives.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StallDividerBrownWhiteBlockEntity extends BlockEntity {
	public StallDividerBrownWhiteBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.STALL_DIVIDER_BROWN_WHITE.get(), position, state);
	}
}
