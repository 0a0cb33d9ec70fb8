/*
 * Plain block entity adding no fields or overrides to its registered type.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BeigewhitebigdoorCavaroBlockEntity extends BlockEntity {
	public BeigewhitebigdoorCavaroBlockEntity(BlockPos position, BlockState state) {
		// Resolves BEIGEWHITEBIGDOOR_CAVARO via get() at construction; position and state pass
		// through unchanged.
		super(EqudecomodModBlockEntities.BEIGEWHITEBIGDOOR_CAVARO.get(), position, state);
	}
}
