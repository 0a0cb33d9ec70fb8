/*
 * Declares a block entity with no state or logic of its own, bound to the type
 * EqudecomodModBlockEntities.BALEHAY_2.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Balehay2BlockEntity extends BlockEntity {
	public Balehay2BlockEntity(BlockPos position, BlockState state) {
		// Each instance looks up its type through .get() at construction time and stores only what
		// the superclass keeps.
		super(EqudecomodModBlockEntities.BALEHAY_2.get(), position, state);
	}
}
