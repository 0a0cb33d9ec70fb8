/*
 * A block entity that keeps only the state BlockEntity already holds, with nothing added.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Huntergrassblock1BlockEntity extends BlockEntity {
	public Huntergrassblock1BlockEntity(BlockPos position, BlockState state) {
		// Each new instance gets the HUNTERGRASSBLOCK_1 type from get(), and the position and
		// state pass through as given.
		super(EqudecomodModBlockEntities.HUNTERGRASSBLOCK_1.get(), position, state);
	}
}
