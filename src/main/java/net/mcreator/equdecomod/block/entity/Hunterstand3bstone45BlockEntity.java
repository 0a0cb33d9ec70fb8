/*
 * A block entity that stores nothing and does nothing beyond what BlockEntity provides.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hunterstand3bstone45BlockEntity extends BlockEntity {
	public Hunterstand3bstone45BlockEntity(BlockPos position, BlockState state) {
		// Takes its type from HUNTERSTAND_3BSTONE_45 through get(), and passes the position and
		// state through unchanged.
		super(EqudecomodModBlockEntities.HUNTERSTAND_3BSTONE_45.get(), position, state);
	}
}
