/*
 * Stateless BlockEntity subclass that only binds its type to a position and state.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CavarodoorventilatedblackwhiteBlockEntity extends BlockEntity {
	public CavarodoorventilatedblackwhiteBlockEntity(BlockPos position, BlockState state) {
		// get() runs on the matching constant each time, before the base constructor takes over.
		super(EqudecomodModBlockEntities.CAVARODOORVENTILATEDBLACKWHITE.get(), position, state);
	}
}
