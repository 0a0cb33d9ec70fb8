/*
 * Block entity with no state or behaviour of its own; the type passed to BlockEntity is read from
 * SMALLDOORCAVAROPONYMEDIUMBROWNBEIGE with get() each time one is constructed.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SmalldoorcavaroponymediumbrownbeigeBlockEntity extends BlockEntity {
	public SmalldoorcavaroponymediumbrownbeigeBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.SMALLDOORCAVAROPONYMEDIUMBROWNBEIGE.get(), position, state);
	}
}
