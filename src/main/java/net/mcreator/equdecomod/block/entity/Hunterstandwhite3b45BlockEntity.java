/*
 * A block entity that adds no fields, logic or overrides to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hunterstandwhite3b45BlockEntity extends BlockEntity {
	public Hunterstandwhite3b45BlockEntity(BlockPos position, BlockState state) {
		// Each new instance gets the HUNTERSTANDWHITE_3B_45 type from get(), and the position and
		// state pass through as given.
		super(EqudecomodModBlockEntities.HUNTERSTANDWHITE_3B_45.get(), position, state);
	}
}
