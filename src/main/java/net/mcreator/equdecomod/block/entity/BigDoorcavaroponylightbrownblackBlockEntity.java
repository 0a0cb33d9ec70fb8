/*
 * Plain block entity adding no fields or overrides to its registered type.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BigDoorcavaroponylightbrownblackBlockEntity extends BlockEntity {
	public BigDoorcavaroponylightbrownblackBlockEntity(BlockPos position, BlockState state) {
		// Resolves BIG_DOORCAVAROPONYLIGHTBROWNBLACK via get() each time an instance is built;
		// position and state pass through unchanged.
		super(EqudecomodModBlockEntities.BIG_DOORCAVAROPONYLIGHTBROWNBLACK.get(), position, state);
	}
}
