/*
 * A block entity that adds no fields, logic or overrides to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hunterplank2withgreenBlockEntity extends BlockEntity {
	public Hunterplank2withgreenBlockEntity(BlockPos position, BlockState state) {
		// Each new instance gets the HUNTERPLANK_2WITHGREEN type from get(), and the position and
		// state pass through as given.
		super(EqudecomodModBlockEntities.HUNTERPLANK_2WITHGREEN.get(), position, state);
	}
}
