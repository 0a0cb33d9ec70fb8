/*
 * A block entity that adds no fields, logic or overrides to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HunterrolltopstoneBlockEntity extends BlockEntity {
	public HunterrolltopstoneBlockEntity(BlockPos position, BlockState state) {
		// Each new instance gets the HUNTERROLLTOPSTONE type from get(), and the position and
		// state pass through as given.
		super(EqudecomodModBlockEntities.HUNTERROLLTOPSTONE.get(), position, state);
	}
}
