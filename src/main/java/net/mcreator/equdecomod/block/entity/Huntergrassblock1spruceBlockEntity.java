/*
 * A block entity that adds no fields, logic or overrides to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Huntergrassblock1spruceBlockEntity extends BlockEntity {
	public Huntergrassblock1spruceBlockEntity(BlockPos position, BlockState state) {
		// Takes its type from HUNTERGRASSBLOCK_1SPRUCE through get(), and passes the position and
		// state through unchanged.
		super(EqudecomodModBlockEntities.HUNTERGRASSBLOCK_1SPRUCE.get(), position, state);
	}
}
