/*
 * Block entity with no fields or overrides of its own; the constructor hands BlockEntity the type
 * from EqudecomodModBlockEntities.SHEDBLUE.get() plus the given position and state.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShedblueBlockEntity extends BlockEntity {
	public ShedblueBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.SHEDBLUE.get(), position, state);
	}
}
