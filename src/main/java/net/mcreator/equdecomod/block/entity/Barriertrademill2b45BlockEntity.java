/*
 * Creates a block entity for the BARRIERTRADEMILL_2B_45 type, forwarding the looked-up type, the
 * position and the state to BlockEntity and defining no extra fields or overrides.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Barriertrademill2b45BlockEntity extends BlockEntity {
	public Barriertrademill2b45BlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.BARRIERTRADEMILL_2B_45.get(), position, state);
	}
}
