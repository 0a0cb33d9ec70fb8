/*
 * Block entity with nothing stored beyond BlockEntity; the constructor fetches
 * STALL_DIVIDER_BIT_ACACIA_BLACK with get() and forwards that type with the position and state.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StallDividerBitAcaciaBlackBlockEntity extends BlockEntity {
	public StallDividerBitAcaciaBlackBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.STALL_DIVIDER_BIT_ACACIA_BLACK.get(), position, state);
	}
}
