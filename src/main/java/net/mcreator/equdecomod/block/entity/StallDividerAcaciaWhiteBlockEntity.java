/*
 * Block entity adding no fields or methods; its constructor resolves the
 * STALL_DIVIDER_ACACIA_WHITE entry via get() and hands it with position and state to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StallDividerAcaciaWhiteBlockEntity extends BlockEntity {
	public StallDividerAcaciaWhiteBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.STALL_DIVIDER_ACACIA_WHITE.get(), position, state);
	}
}
