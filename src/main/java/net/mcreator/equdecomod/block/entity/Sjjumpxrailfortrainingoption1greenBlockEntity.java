/*
 * Adds no data or logic of its own; it only ties a BlockEntity to one type, a position and a
 * state.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Sjjumpxrailfortrainingoption1greenBlockEntity extends BlockEntity {
	public Sjjumpxrailfortrainingoption1greenBlockEntity(BlockPos position, BlockState state) {
		// Position and state are forwarded untouched, so whatever block state the caller supplies
		// is the one this entity keeps.
		super(EqudecomodModBlockEntities.SJJUMPXRAILFORTRAININGOPTION_1GREEN.get(), position, state);
	}
}
