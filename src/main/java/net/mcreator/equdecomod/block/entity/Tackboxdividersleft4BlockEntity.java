package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Creates a block entity with no stored data; the constructor fetches the TACKBOXDIVIDERSLEFT_4
 * type from EqudecomodModBlockEntities and passes it, with position and state, to BlockEntity.
 */
public class Tackboxdividersleft4BlockEntity extends BlockEntity {
	public Tackboxdividersleft4BlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.TACKBOXDIVIDERSLEFT_4.get(), position, state);
	}
}
