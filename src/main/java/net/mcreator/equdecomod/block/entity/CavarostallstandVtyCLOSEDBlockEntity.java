/*
 * Block entity with no fields or overrides; construction resolves the CAVAROSTALLSTAND_VTY_CLOSED
 * type from EqudecomodModBlockEntities and hands it, plus the given position and state, to
 * BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CavarostallstandVtyCLOSEDBlockEntity extends BlockEntity {
	public CavarostallstandVtyCLOSEDBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.CAVAROSTALLSTAND_VTY_CLOSED.get(), position, state);
	}
}
