/*
 * Block entity that only binds itself to the DOORBIG_1 type from EqudecomodModBlockEntities,
 * passing position and state straight through to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Doorbig1BlockEntity extends BlockEntity {
	public Doorbig1BlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.DOORBIG_1.get(), position, state);
	}
}
