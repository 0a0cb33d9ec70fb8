/*
 * Plain block entity adding no fields or overrides to its registered type.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BrownwardrobeBlockEntity extends BlockEntity {
	public BrownwardrobeBlockEntity(BlockPos position, BlockState state) {
		// Resolves BROWNWARDROBE via get() at construction; position and state pass through
		// unchanged.
		super(EqudecomodModBlockEntities.BROWNWARDROBE.get(), position, state);
	}
}
