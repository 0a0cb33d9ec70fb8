/*
 * Block entity with no fields or overrides; the constructor fetches HUNTERDOUBLEPOLEBIRCH_45 from
 * EqudecomodModBlockEntities and forwards it, together with position and state, to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hunterdoublepolebirch45BlockEntity extends BlockEntity {
	public Hunterdoublepolebirch45BlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.HUNTERDOUBLEPOLEBIRCH_45.get(), position, state);
	}
}
