/*
 * A block entity that adds no fields, logic or overrides to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hunterstandstandwooden4bdarkBlockEntity extends BlockEntity {
	public Hunterstandstandwooden4bdarkBlockEntity(BlockPos position, BlockState state) {
		// Each new instance gets the HUNTERSTANDSTANDWOODEN_4BDARK type from get(), and the
		// position and state pass through as given.
		super(EqudecomodModBlockEntities.HUNTERSTANDSTANDWOODEN_4BDARK.get(), position, state);
	}
}
