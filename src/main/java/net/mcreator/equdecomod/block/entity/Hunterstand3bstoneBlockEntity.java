/*
 * A block entity that adds no fields, logic or overrides to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hunterstand3bstoneBlockEntity extends BlockEntity {
	public Hunterstand3bstoneBlockEntity(BlockPos position, BlockState state) {
		// Each new instance gets the HUNTERSTAND_3BSTONE type from get(), and the position and
		// state pass through as given.
		super(EqudecomodModBlockEntities.HUNTERSTAND_3BSTONE.get(), position, state);
	}
}
