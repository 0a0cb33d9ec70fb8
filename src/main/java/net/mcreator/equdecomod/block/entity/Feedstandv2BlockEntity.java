/*
 * Block entity that only binds itself to the FEEDSTANDV_2 type from EqudecomodModBlockEntities,
 * passing position and state straight through to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Feedstandv2BlockEntity extends BlockEntity {
	public Feedstandv2BlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.FEEDSTANDV_2.get(), position, state);
	}
}
