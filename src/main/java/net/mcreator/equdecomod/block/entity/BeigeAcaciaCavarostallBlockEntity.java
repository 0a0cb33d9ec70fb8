/*
 * Ties a block entity at the given position and state to the BEIGE_ACACIA_CAVAROSTALL type from
 * EqudecomodModBlockEntities, adding no fields or behaviour of its own.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BeigeAcaciaCavarostallBlockEntity extends BlockEntity {
	public BeigeAcaciaCavarostallBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.BEIGE_ACACIA_CAVAROSTALL.get(), position, state);
	}
}
