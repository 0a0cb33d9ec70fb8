/*
 * Binds a block entity to the BASEBROWNWHITEBLACKSHOWSET_3CLOSED type, with a constructor that
 * only resolves that entry and passes it, the position and the state to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Basebrownwhiteblackshowset3closedBlockEntity extends BlockEntity {
	public Basebrownwhiteblackshowset3closedBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.BASEBROWNWHITEBLACKSHOWSET_3CLOSED.get(), position, state);
	}
}
