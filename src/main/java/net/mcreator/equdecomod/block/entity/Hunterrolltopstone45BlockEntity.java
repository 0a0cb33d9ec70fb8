/*
 * A block entity that keeps only the state BlockEntity already holds, with nothing added.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hunterrolltopstone45BlockEntity extends BlockEntity {
	public Hunterrolltopstone45BlockEntity(BlockPos position, BlockState state) {
		// Takes its type from HUNTERROLLTOPSTONE_45 through get(), and passes the position and
		// state through unchanged.
		super(EqudecomodModBlockEntities.HUNTERROLLTOPSTONE_45.get(), position, state);
	}
}
