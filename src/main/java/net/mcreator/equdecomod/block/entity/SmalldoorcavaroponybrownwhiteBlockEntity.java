/*
 * Block entity adding no state or methods; building one resolves the SMALLDOORCAVAROPONYBROWNWHITE
 * entry with get() and forwards it, the position and the block state to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SmalldoorcavaroponybrownwhiteBlockEntity extends BlockEntity {
	public SmalldoorcavaroponybrownwhiteBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.SMALLDOORCAVAROPONYBROWNWHITE.get(), position, state);
	}
}
