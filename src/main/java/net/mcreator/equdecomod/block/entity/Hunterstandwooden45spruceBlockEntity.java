/*
 * Block entity with no fields or overrides of its own; the constructor hands BlockEntity the type
 * from EqudecomodModBlockEntities.HUNTERSTANDWOODEN_45SPRUCE.get() plus the given position and
 * state.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hunterstandwooden45spruceBlockEntity extends BlockEntity {
	public Hunterstandwooden45spruceBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.HUNTERSTANDWOODEN_45SPRUCE.get(), position, state);
	}
}
