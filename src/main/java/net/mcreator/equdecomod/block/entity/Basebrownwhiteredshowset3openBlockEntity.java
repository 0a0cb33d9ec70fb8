/*
 * Builds a BASEBROWNWHITEREDSHOWSET_3OPEN block entity by handing the resolved type, the position
 * and the state to BlockEntity, and keeps no data beyond what BlockEntity holds.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Basebrownwhiteredshowset3openBlockEntity extends BlockEntity {
	public Basebrownwhiteredshowset3openBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.BASEBROWNWHITEREDSHOWSET_3OPEN.get(), position, state);
	}
}
