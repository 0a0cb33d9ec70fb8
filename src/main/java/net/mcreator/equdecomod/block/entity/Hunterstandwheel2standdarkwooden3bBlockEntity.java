/*
 * A block entity that keeps only the state BlockEntity already holds, with nothing added.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hunterstandwheel2standdarkwooden3bBlockEntity extends BlockEntity {
	public Hunterstandwheel2standdarkwooden3bBlockEntity(BlockPos position, BlockState state) {
		// Takes its type from HUNTERSTANDWHEEL_2STANDDARKWOODEN_3B through get(), and passes the
		// position and state through unchanged to BlockEntity.
		super(EqudecomodModBlockEntities.HUNTERSTANDWHEEL_2STANDDARKWOODEN_3B.get(), position, state);
	}
}
