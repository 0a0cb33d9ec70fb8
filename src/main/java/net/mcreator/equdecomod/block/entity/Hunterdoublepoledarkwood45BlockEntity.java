/*
 * Block entity with no fields or overrides; the constructor fetches HUNTERDOUBLEPOLEDARKWOOD_45
 * from EqudecomodModBlockEntities and forwards it, together with position and state, to
 * BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hunterdoublepoledarkwood45BlockEntity extends BlockEntity {
	public Hunterdoublepoledarkwood45BlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.HUNTERDOUBLEPOLEDARKWOOD_45.get(), position, state);
	}
}
