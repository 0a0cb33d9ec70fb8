/*
 * Creates a block entity for the BASEBROWNWHITEGREENSHOWSET_3CLOSED type, handing the resolved
 * type, the position and the state to BlockEntity, with no fields or overrides of its own.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Basebrownwhitegreenshowset3closedBlockEntity extends BlockEntity {
	public Basebrownwhitegreenshowset3closedBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.BASEBROWNWHITEGREENSHOWSET_3CLOSED.get(), position, state);
	}
}
