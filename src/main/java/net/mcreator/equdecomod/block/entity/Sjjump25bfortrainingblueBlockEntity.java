/*
 * Block entity with no fields or overrides of its own; the constructor hands BlockEntity the type
 * from EqudecomodModBlockEntities.SJJUMP_25BFORTRAININGBLUE.get() plus the given position and
 * state.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Sjjump25bfortrainingblueBlockEntity extends BlockEntity {
	public Sjjump25bfortrainingblueBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.SJJUMP_25BFORTRAININGBLUE.get(), position, state);
	}
}
