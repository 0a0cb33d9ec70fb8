package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Creates a block entity with no stored data; the constructor fetches the WASHINGSTATION_3B type
 * from EqudecomodModBlockEntities and passes it, with position and state, to BlockEntity.
 */
public class Washingstation3bBlockEntity extends BlockEntity {
	public Washingstation3bBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.WASHINGSTATION_3B.get(), position, state);
	}
}
