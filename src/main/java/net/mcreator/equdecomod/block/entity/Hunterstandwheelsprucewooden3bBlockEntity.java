/*
 * A block entity that adds no fields, logic or overrides to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hunterstandwheelsprucewooden3bBlockEntity extends BlockEntity {
	public Hunterstandwheelsprucewooden3bBlockEntity(BlockPos position, BlockState state) {
		// Each new instance gets the HUNTERSTANDWHEELSPRUCEWOODEN_3B type from get(), and the
		// position and state pass through to BlockEntity as given.
		super(EqudecomodModBlockEntities.HUNTERSTANDWHEELSPRUCEWOODEN_3B.get(), position, state);
	}
}
