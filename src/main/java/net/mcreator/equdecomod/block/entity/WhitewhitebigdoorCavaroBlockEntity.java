/*
 * Block entity holding no data of its own; the constructor hands BlockEntity the type from
 * EqudecomodModBlockEntities.WHITEWHITEBIGDOOR_CAVARO plus the position and state it receives.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WhitewhitebigdoorCavaroBlockEntity extends BlockEntity {
	public WhitewhitebigdoorCavaroBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.WHITEWHITEBIGDOOR_CAVARO.get(), position, state);
	}
}
