/*
 * A block entity that adds no fields, logic or overrides to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hunterplank2withoutgreenBlockEntity extends BlockEntity {
	public Hunterplank2withoutgreenBlockEntity(BlockPos position, BlockState state) {
		// Each new instance gets the HUNTERPLANK_2WITHOUTGREEN type from get(), and the position
		// and state pass through as given.
		super(EqudecomodModBlockEntities.HUNTERPLANK_2WITHOUTGREEN.get(), position, state);
	}
}
