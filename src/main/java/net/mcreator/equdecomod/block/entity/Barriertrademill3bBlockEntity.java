/*
 * Creates a block entity of the BARRIERTRADEMILL_3B type, passing the registry entry, the position
 * and the state to BlockEntity, and adds no saved data or tick behaviour.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Barriertrademill3bBlockEntity extends BlockEntity {
	public Barriertrademill3bBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.BARRIERTRADEMILL_3B.get(), position, state);
	}
}
