/*
 * Binds a block entity at the given position and state to the BASEBROWHITEPINKSHOWSET_3OPEN type,
 * spelled exactly as it appears here, and declares no fields or methods beyond the constructor.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Basebrowhitepinkshowset3openBlockEntity extends BlockEntity {
	public Basebrowhitepinkshowset3openBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.BASEBROWHITEPINKSHOWSET_3OPEN.get(), position, state);
	}
}
