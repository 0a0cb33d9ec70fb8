/*
 * Binds a block entity to the BARRIERTRADEMILL_2B type from EqudecomodModBlockEntities, with the
 * constructor only passing that type, the position and the state to the superclass.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Barriertrademill2bBlockEntity extends BlockEntity {
	public Barriertrademill2bBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.BARRIERTRADEMILL_2B.get(), position, state);
	}
}
