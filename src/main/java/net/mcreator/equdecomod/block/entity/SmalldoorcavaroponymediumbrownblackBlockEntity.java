/*
 * Block entity adding no fields or methods; the constructor fetches the
 * SMALLDOORCAVAROPONYMEDIUMBROWNBLACK type with get() and forwards it with position and state to
 * BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SmalldoorcavaroponymediumbrownblackBlockEntity extends BlockEntity {
	public SmalldoorcavaroponymediumbrownblackBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.SMALLDOORCAVAROPONYMEDIUMBROWNBLACK.get(), position, state);
	}
}
