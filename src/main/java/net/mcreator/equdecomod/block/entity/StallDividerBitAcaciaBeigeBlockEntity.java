/*
 * Block entity with no fields or overrides; the type given to BlockEntity is read from
 * STALL_DIVIDER_BIT_ACACIA_BEIGE with get() whenever an instance is constructed at a position.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StallDividerBitAcaciaBeigeBlockEntity extends BlockEntity {
	public StallDividerBitAcaciaBeigeBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.STALL_DIVIDER_BIT_ACACIA_BEIGE.get(), position, state);
	}
}
