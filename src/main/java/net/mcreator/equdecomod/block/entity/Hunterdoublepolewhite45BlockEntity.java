/*
 * Block entity with no fields or overrides; the constructor fetches HUNTERDOUBLEPOLEWHITE_45 from
 * EqudecomodModBlockEntities and forwards it, together with position and state, to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hunterdoublepolewhite45BlockEntity extends BlockEntity {
	public Hunterdoublepolewhite45BlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.HUNTERDOUBLEPOLEWHITE_45.get(), position, state);
	}
}
