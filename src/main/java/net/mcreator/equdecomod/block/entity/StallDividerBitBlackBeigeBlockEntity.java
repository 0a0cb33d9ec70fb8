/*
 * Block entity adding no fields or methods; its constructor reads the
 * STALL_DIVIDER_BIT_BLACK_BEIGE type with get() and hands it to BlockEntity along with position
 * and state.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StallDividerBitBlackBeigeBlockEntity extends BlockEntity {
	public StallDividerBitBlackBeigeBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.STALL_DIVIDER_BIT_BLACK_BEIGE.get(), position, state);
	}
}
