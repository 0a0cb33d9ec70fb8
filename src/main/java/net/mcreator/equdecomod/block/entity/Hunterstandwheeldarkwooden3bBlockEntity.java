/*
 * A block entity that adds no fields, logic or overrides to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hunterstandwheeldarkwooden3bBlockEntity extends BlockEntity {
	public Hunterstandwheeldarkwooden3bBlockEntity(BlockPos position, BlockState state) {
		// Each new instance gets the HUNTERSTANDWHEELDARKWOODEN_3B type from get(), and the
		// position and state pass through as given.
		super(EqudecomodModBlockEntities.HUNTERSTANDWHEELDARKWOODEN_3B.get(), position, state);
	}
}
