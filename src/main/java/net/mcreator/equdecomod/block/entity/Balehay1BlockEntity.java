/*
 * Declares a block entity with no fields or behaviour of its own, bound to the type
 * EqudecomodModBlockEntities.BALEHAY_1.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Balehay1BlockEntity extends BlockEntity {
	public Balehay1BlockEntity(BlockPos position, BlockState state) {
		// The type is looked up through .get() on every construction, so it is never held in this
		// class.
		super(EqudecomodModBlockEntities.BALEHAY_1.get(), position, state);
	}
}
