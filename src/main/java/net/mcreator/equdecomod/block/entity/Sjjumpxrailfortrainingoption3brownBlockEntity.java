/*
 * Adds no data or logic of its own; it only ties a BlockEntity to one type, a position and a
 * state.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Sjjumpxrailfortrainingoption3brownBlockEntity extends BlockEntity {
	public Sjjumpxrailfortrainingoption3brownBlockEntity(BlockPos position, BlockState state) {
		// Position and state are forwarded untouched, so whatever block state the caller supplies
		// is the one this entity keeps.
		super(EqudecomodModBlockEntities.SJJUMPXRAILFORTRAININGOPTION_3BROWN.get(), position, state);
	}
}
