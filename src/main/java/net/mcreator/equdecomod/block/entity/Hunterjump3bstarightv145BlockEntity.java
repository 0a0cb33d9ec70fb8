/*
 * A block entity that keeps only the state BlockEntity already holds, with nothing added.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hunterjump3bstarightv145BlockEntity extends BlockEntity {
	public Hunterjump3bstarightv145BlockEntity(BlockPos position, BlockState state) {
		// Takes its type from HUNTERJUMP_3BSTARIGHTV_145 through get(), and passes the position
		// and state through unchanged.
		super(EqudecomodModBlockEntities.HUNTERJUMP_3BSTARIGHTV_145.get(), position, state);
	}
}
