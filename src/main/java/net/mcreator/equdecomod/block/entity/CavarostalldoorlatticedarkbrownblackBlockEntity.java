/*
 * Adds no state or behaviour of its own to BlockEntity; each construction looks up
 * EqudecomodModBlockEntities.CAVAROSTALLDOORLATTICEDARKBROWNBLACK with get() and hands that type,
 * the position and the state to the superclass.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CavarostalldoorlatticedarkbrownblackBlockEntity extends BlockEntity {
	public CavarostalldoorlatticedarkbrownblackBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.CAVAROSTALLDOORLATTICEDARKBROWNBLACK.get(), position, state);
	}
}
