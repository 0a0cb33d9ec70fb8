/*
 * A block entity that adds no fields, logic or overrides to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hunterstandlatticesprucewooden23bBlockEntity extends BlockEntity {
	public Hunterstandlatticesprucewooden23bBlockEntity(BlockPos position, BlockState state) {
		// Each new instance gets the HUNTERSTANDLATTICESPRUCEWOODEN_23B type from get(), and the
		// position and state pass through as given.
		super(EqudecomodModBlockEntities.HUNTERSTANDLATTICESPRUCEWOODEN_23B.get(), position, state);
	}
}
