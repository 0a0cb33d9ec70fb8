/*
 * Creates a block entity of the BASEBROWNBLACKBLACKSHOWSET_3OPEN type at the given position and
 * state, with all storage and behaviour coming from the inherited BlockEntity code.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Basebrownblackblackshowset3openBlockEntity extends BlockEntity {
	public Basebrownblackblackshowset3openBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.BASEBROWNBLACKBLACKSHOWSET_3OPEN.get(), position, state);
	}
}
