/*
 * Bare block entity with no fields or overrides, keeping only base BlockEntity data.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CavarobigdoorventilatedmediumbrowmwhiteBlockEntity extends BlockEntity {
	public CavarobigdoorventilatedmediumbrowmwhiteBlockEntity(BlockPos position, BlockState state) {
		// Type comes from the matching EqudecomodModBlockEntities constant, read on every
		// construction.
		super(EqudecomodModBlockEntities.CAVAROBIGDOORVENTILATEDMEDIUMBROWMWHITE.get(), position, state);
	}
}
