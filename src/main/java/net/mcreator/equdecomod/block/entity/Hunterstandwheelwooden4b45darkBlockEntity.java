/*
 * A block entity that adds no fields, logic or overrides to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hunterstandwheelwooden4b45darkBlockEntity extends BlockEntity {
	public Hunterstandwheelwooden4b45darkBlockEntity(BlockPos position, BlockState state) {
		// Each new instance gets the HUNTERSTANDWHEELWOODEN_4B_45DARK type from get(), and the
		// position and state pass through to BlockEntity as given.
		super(EqudecomodModBlockEntities.HUNTERSTANDWHEELWOODEN_4B_45DARK.get(), position, state);
	}
}
