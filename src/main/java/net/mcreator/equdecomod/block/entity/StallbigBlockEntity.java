package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Creates a block entity with no stored data; the constructor fetches the STALLBIG type from
 * EqudecomodModBlockEntities and hands it, with position and state, to BlockEntity.
 */
public class StallbigBlockEntity extends BlockEntity {
	public StallbigBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.STALLBIG.get(), position, state);
	}
}
