/*
 * Creates a BEIGEACACIABIGDOOR_CAVARO block entity whose type is looked up with get() on each
 * construction and passed with the position and the state to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BeigeacaciabigdoorCavaroBlockEntity extends BlockEntity {
	public BeigeacaciabigdoorCavaroBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.BEIGEACACIABIGDOOR_CAVARO.get(), position, state);
	}
}
