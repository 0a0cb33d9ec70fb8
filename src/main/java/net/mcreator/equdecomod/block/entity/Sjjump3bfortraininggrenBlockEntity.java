/*
 * Adds no data or logic of its own; it only ties a BlockEntity to one type, a position and a
 * state.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Sjjump3bfortraininggrenBlockEntity extends BlockEntity {
	public Sjjump3bfortraininggrenBlockEntity(BlockPos position, BlockState state) {
		// Position and state are forwarded untouched, so whatever block state the caller supplies
		// is the one this entity keeps.
		super(EqudecomodModBlockEntities.SJJUMP_3BFORTRAININGGREN.get(), position, state);
	}
}
