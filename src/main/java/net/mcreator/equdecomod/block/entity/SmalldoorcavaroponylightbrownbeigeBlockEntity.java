/*
 * Block entity that adds no fields or methods; each new instance reads its type from the
 * SMALLDOORCAVAROPONYLIGHTBROWNBEIGE entry with get() and passes position and state to
 * BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SmalldoorcavaroponylightbrownbeigeBlockEntity extends BlockEntity {
	public SmalldoorcavaroponylightbrownbeigeBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.SMALLDOORCAVAROPONYLIGHTBROWNBEIGE.get(), position, state);
	}
}
