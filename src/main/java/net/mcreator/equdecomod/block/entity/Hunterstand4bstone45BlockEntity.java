/*
 * A block entity that keeps only the state BlockEntity already holds, with nothing added.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hunterstand4bstone45BlockEntity extends BlockEntity {
	public Hunterstand4bstone45BlockEntity(BlockPos position, BlockState state) {
		// Takes its type from HUNTERSTAND_4BSTONE_45 through get(), and passes the position and
		// state through unchanged.
		super(EqudecomodModBlockEntities.HUNTERSTAND_4BSTONE_45.get(), position, state);
	}
}
