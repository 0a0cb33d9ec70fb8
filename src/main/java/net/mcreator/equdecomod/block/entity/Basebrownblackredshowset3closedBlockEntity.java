/*
 * Ties a block entity to the BASEBROWNBLACKREDSHOWSET_3CLOSED type, with the constructor handing
 * that type, the position and the state to BlockEntity and defining no extra behaviour.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Basebrownblackredshowset3closedBlockEntity extends BlockEntity {
	public Basebrownblackredshowset3closedBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.BASEBROWNBLACKREDSHOWSET_3CLOSED.get(), position, state);
	}
}
