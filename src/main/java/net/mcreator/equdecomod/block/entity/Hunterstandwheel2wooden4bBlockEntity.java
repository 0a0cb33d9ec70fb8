/*
 * A block entity that adds no fields, logic or overrides to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hunterstandwheel2wooden4bBlockEntity extends BlockEntity {
	public Hunterstandwheel2wooden4bBlockEntity(BlockPos position, BlockState state) {
		// Each new instance gets the HUNTERSTANDWHEEL_2WOODEN_4B type from get(), and the position
		// and state pass through as given.
		super(EqudecomodModBlockEntities.HUNTERSTANDWHEEL_2WOODEN_4B.get(), position, state);
	}
}
