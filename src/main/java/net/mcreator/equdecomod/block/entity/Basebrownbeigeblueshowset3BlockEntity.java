/*
 * Ties a block entity at the given position and state to the BASEBROWNBEIGEBLUESHOWSET_3 type,
 * leaving storage, saving and syncing to the inherited BlockEntity code.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Basebrownbeigeblueshowset3BlockEntity extends BlockEntity {
	public Basebrownbeigeblueshowset3BlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.BASEBROWNBEIGEBLUESHOWSET_3.get(), position, state);
	}
}
