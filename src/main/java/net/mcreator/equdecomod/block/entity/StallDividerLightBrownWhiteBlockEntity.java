/*
 * Block entity with no state or behaviour of its own; the constructor looks up
 * STALL_DIVIDER_LIGHT_BROWN_WHITE with get() and hands that type together with position and state
 * to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StallDividerLightBrownWhiteBlockEntity extends BlockEntity {
	public StallDividerLightBrownWhiteBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.STALL_DIVIDER_LIGHT_BROWN_WHITE.get(), position, state);
	}
}
