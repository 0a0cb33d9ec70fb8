/*
 * Block entity with no state or behaviour of its own; construction fetches the
 * SPRUCE_WOODHUNTERPOLES_45 type with get() and forwards it with position and state to
 * BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpruceWoodhunterpoles45BlockEntity extends BlockEntity {
	public SpruceWoodhunterpoles45BlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.SPRUCE_WOODHUNTERPOLES_45.get(), position, state);
	}
}
