/*
 * Block entity with no fields or overrides: its constructor fetches the type held in
 * EqudecomodModBlockEntities.CAVAROSHUTTERSMEDUIMBROWMWHITE through get() and passes it on with
 * the given position and state.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CavaroshuttersmeduimbrowmwhiteBlockEntity extends BlockEntity {
	public CavaroshuttersmeduimbrowmwhiteBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.CAVAROSHUTTERSMEDUIMBROWMWHITE.get(), position, state);
	}
}
