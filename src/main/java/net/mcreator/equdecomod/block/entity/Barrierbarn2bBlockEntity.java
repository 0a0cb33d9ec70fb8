/*
 * Binds a block entity at the given position and state to the BARRIERBARN_2B type, which is
 * fetched through get() each time one is constructed.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Barrierbarn2bBlockEntity extends BlockEntity {
	public Barrierbarn2bBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.BARRIERBARN_2B.get(), position, state);
	}
}
