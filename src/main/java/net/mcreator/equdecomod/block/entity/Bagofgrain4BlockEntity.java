/*
 * Declares a block entity with no state or logic of its own, tied to the type
 * EqudecomodModBlockEntities.BAGOFGRAIN_4.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Bagofgrain4BlockEntity extends BlockEntity {
	public Bagofgrain4BlockEntity(BlockPos position, BlockState state) {
		// Each new instance looks up its type through .get() when the constructor runs.
		super(EqudecomodModBlockEntities.BAGOFGRAIN_4.get(), position, state);
	}
}
