/*
 * A block entity that keeps only the state BlockEntity already holds, with nothing added.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hunterpolemoss45BlockEntity extends BlockEntity {
	public Hunterpolemoss45BlockEntity(BlockPos position, BlockState state) {
		// Takes its type from HUNTERPOLEMOSS_45 through get(), and passes the position and state
		// through unchanged.
		super(EqudecomodModBlockEntities.HUNTERPOLEMOSS_45.get(), position, state);
	}
}
