/*
 * A block entity that adds no fields, logic or overrides to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hunterstandstandwooden3bdarkBlockEntity extends BlockEntity {
	public Hunterstandstandwooden3bdarkBlockEntity(BlockPos position, BlockState state) {
		// Each new instance gets the HUNTERSTANDSTANDWOODEN_3BDARK type from get(), and the
		// position and state pass through as given.
		super(EqudecomodModBlockEntities.HUNTERSTANDSTANDWOODEN_3BDARK.get(), position, state);
	}
}
