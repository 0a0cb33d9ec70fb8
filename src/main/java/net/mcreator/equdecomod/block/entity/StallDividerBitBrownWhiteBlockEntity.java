/*
 * Block entity adding no fields or methods; its type comes from the STALL_DIVIDER_BIT_BROWN_WHITE
 * entry, read with get() in the constructor and passed up with position and state.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StallDividerBitBrownWhiteBlockEntity extends BlockEntity {
	public StallDividerBitBrownWhiteBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.STALL_DIVIDER_BIT_BROWN_WHITE.get(), position, state);
	}
}
