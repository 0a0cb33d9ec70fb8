package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Creates a block entity with no stored data; the constructor fetches the UNIVERSALFENCE_2BLACK
 * type from EqudecomodModBlockEntities and passes it, with position and state, to BlockEntity.
 */
public class Universalfence2blackBlockEntity extends BlockEntity {
	public Universalfence2blackBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.UNIVERSALFENCE_2BLACK.get(), position, state);
	}
}
