/*
 * Block entity with nothing stored beyond BlockEntity; the constructor reads the
 * SMALLDOORCAVAROPONYBROWNBLACK entry with get() and passes that type along with position and
 * state.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SmalldoorcavaroponybrownblackBlockEntity extends BlockEntity {
	public SmalldoorcavaroponybrownblackBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.SMALLDOORCAVAROPONYBROWNBLACK.get(), position, state);
	}
}
