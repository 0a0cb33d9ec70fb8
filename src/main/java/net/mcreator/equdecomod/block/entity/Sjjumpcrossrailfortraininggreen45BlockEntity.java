/*
 * Block entity with no fields or overrides, so all of its behaviour is inherited from BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Sjjumpcrossrailfortraininggreen45BlockEntity extends BlockEntity {
	public Sjjumpcrossrailfortraininggreen45BlockEntity(BlockPos position, BlockState state) {
		// The type is read from EqudecomodModBlockEntities each time an instance is built, and
		// position and state pass straight through.
		super(EqudecomodModBlockEntities.SJJUMPCROSSRAILFORTRAININGGREEN_45.get(), position, state);
	}
}
