/*
 * A block entity that stores nothing and does nothing beyond what BlockEntity provides.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hunterpolebirch45BlockEntity extends BlockEntity {
	public Hunterpolebirch45BlockEntity(BlockPos position, BlockState state) {
		// Takes its type from HUNTERPOLEBIRCH_45 through get(), and passes the position and state
		// through unchanged.
		super(EqudecomodModBlockEntities.HUNTERPOLEBIRCH_45.get(), position, state);
	}
}
