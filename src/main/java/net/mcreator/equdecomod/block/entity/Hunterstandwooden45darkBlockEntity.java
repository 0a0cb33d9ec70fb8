/*
 * Block entity with no fields or overrides of its own; the constructor hands BlockEntity the type
 * from EqudecomodModBlockEntities.HUNTERSTANDWOODEN_45DARK.get() plus the given position and
 * state.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hunterstandwooden45darkBlockEntity extends BlockEntity {
	public Hunterstandwooden45darkBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.HUNTERSTANDWOODEN_45DARK.get(), position, state);
	}
}
