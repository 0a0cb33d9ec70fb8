/*
 * Creates a block entity for the BASEBROWNBEIGEREDSHOWSET_3CLOSED type, handing the looked-up
 * type, the position and the state to BlockEntity and defining no extra fields or overrides.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Basebrownbeigeredshowset3closedBlockEntity extends BlockEntity {
	public Basebrownbeigeredshowset3closedBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.BASEBROWNBEIGEREDSHOWSET_3CLOSED.get(), position, state);
	}
}
