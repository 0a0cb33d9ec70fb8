/*
 * Ties a block entity at the given position and state to the BARRIERTRADEMILL_4B_45 type, leaving
 * all storage and behaviour to the inherited BlockEntity code.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Barriertrademill4b45BlockEntity extends BlockEntity {
	public Barriertrademill4b45BlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.BARRIERTRADEMILL_4B_45.get(), position, state);
	}
}
