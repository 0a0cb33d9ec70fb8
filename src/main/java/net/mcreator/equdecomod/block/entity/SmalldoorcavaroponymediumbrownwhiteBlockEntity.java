/*
 * Block entity with no fields or overrides; instances take their type from the
 * SMALLDOORCAVAROPONYMEDIUMBROWNWHITE entry via get(), alongside the position and state passed in.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SmalldoorcavaroponymediumbrownwhiteBlockEntity extends BlockEntity {
	public SmalldoorcavaroponymediumbrownwhiteBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.SMALLDOORCAVAROPONYMEDIUMBROWNWHITE.get(), position, state);
	}
}
