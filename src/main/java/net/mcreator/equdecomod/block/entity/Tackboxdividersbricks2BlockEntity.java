package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Creates a block entity with no fields of its own; the constructor fetches the
 * TACKBOXDIVIDERSBRICKS_2 type from EqudecomodModBlockEntities and passes it, with position and
 * state, to BlockEntity.
 */
public class Tackboxdividersbricks2BlockEntity extends BlockEntity {
	public Tackboxdividersbricks2BlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.TACKBOXDIVIDERSBRICKS_2.get(), position, state);
	}
}
