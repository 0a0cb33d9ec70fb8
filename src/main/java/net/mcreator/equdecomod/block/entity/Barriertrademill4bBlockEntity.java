/*
 * Creates a BARRIERTRADEMILL_4B block entity by resolving the type from EqudecomodModBlockEntities
 * and forwarding it, with the position and the state, to the BlockEntity constructor.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Barriertrademill4bBlockEntity extends BlockEntity {
	public Barriertrademill4bBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.BARRIERTRADEMILL_4B.get(), position, state);
	}
}
