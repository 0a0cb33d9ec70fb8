/*
 * Plain block entity that adds no state or behaviour of its own; its constructor resolves
 * CAVAROSTALLWHITEWHITE_VTY_CLOSED from EqudecomodModBlockEntities with get() and passes it, with
 * position and state, to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CavarostallwhitewhiteVtyCLOSEDBlockEntity extends BlockEntity {
	public CavarostallwhitewhiteVtyCLOSEDBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.CAVAROSTALLWHITEWHITE_VTY_CLOSED.get(), position, state);
	}
}
