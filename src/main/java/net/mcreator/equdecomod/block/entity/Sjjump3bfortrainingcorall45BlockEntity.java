/*
 * Carries nothing beyond what BlockEntity holds; its only work is to pick the type constant when
 * it is created.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Sjjump3bfortrainingcorall45BlockEntity extends BlockEntity {
	public Sjjump3bfortrainingcorall45BlockEntity(BlockPos position, BlockState state) {
		// The .get() lookup runs on each construction, which ties every instance of this class to
		// the same single type.
		super(EqudecomodModBlockEntities.SJJUMP_3BFORTRAININGCORALL_45.get(), position, state);
	}
}
