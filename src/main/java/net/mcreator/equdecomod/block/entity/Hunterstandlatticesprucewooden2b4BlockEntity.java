/*
 * A block entity that adds no fields, logic or overrides to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hunterstandlatticesprucewooden2b4BlockEntity extends BlockEntity {
	public Hunterstandlatticesprucewooden2b4BlockEntity(BlockPos position, BlockState state) {
		// Each new instance gets the HUNTERSTANDLATTICESPRUCEWOODEN_2B_4 type from get(), and the
		// position and state pass through as given.
		super(EqudecomodModBlockEntities.HUNTERSTANDLATTICESPRUCEWOODEN_2B_4.get(), position, state);
	}
}
