/*
 * A block entity that adds no fields, logic or overrides to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hunterstandlatticedarkwooden23bBlockEntity extends BlockEntity {
	public Hunterstandlatticedarkwooden23bBlockEntity(BlockPos position, BlockState state) {
		// Each new instance gets the HUNTERSTANDLATTICEDARKWOODEN_23B type from get(), and the
		// position and state pass through as given.
		super(EqudecomodModBlockEntities.HUNTERSTANDLATTICEDARKWOODEN_23B.get(), position, state);
	}
}
