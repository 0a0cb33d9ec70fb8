/*
 * Plain block entity that adds no state or behaviour of its own; its constructor resolves
 * CAVAROSTALLWHITEBEIGE_VTY_OPEN from EqudecomodModBlockEntities with get() and passes it, with
 * position and state, to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CavarostallwhitebeigeVtyOPENBlockEntity extends BlockEntity {
	public CavarostallwhitebeigeVtyOPENBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.CAVAROSTALLWHITEBEIGE_VTY_OPEN.get(), position, state);
	}
}
