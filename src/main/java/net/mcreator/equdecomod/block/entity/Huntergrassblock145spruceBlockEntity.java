/*
 * A block entity that adds no fields, logic or overrides to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Huntergrassblock145spruceBlockEntity extends BlockEntity {
	public Huntergrassblock145spruceBlockEntity(BlockPos position, BlockState state) {
		// Takes its type from HUNTERGRASSBLOCK_145SPRUCE through get(), and passes the position
		// and state through unchanged.
		super(EqudecomodModBlockEntities.HUNTERGRASSBLOCK_145SPRUCE.get(), position, state);
	}
}
