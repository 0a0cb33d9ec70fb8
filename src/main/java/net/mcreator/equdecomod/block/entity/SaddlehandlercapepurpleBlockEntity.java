/*
 * Block entity with no fields or overrides of its own; the constructor hands BlockEntity the type
 * from EqudecomodModBlockEntities.SADDLEHANDLERCAPEPURPLE.get() plus the given position and state.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SaddlehandlercapepurpleBlockEntity extends BlockEntity {
	public SaddlehandlercapepurpleBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.SADDLEHANDLERCAPEPURPLE.get(), position, state);
	}
}
