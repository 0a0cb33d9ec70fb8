package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Creates a block entity with no stored data; the constructor fetches the WASHINGSTATION_3BON type
 * from EqudecomodModBlockEntities and passes it, with position and state, to BlockEntity.
 */
public class Washingstation3bonBlockEntity extends BlockEntity {
	public Washingstation3bonBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.WASHINGSTATION_3BON.get(), position, state);
	}
}
