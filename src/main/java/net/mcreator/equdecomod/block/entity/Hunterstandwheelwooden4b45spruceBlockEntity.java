/*
 * A block entity that keeps only the state BlockEntity already holds, with nothing added.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hunterstandwheelwooden4b45spruceBlockEntity extends BlockEntity {
	public Hunterstandwheelwooden4b45spruceBlockEntity(BlockPos position, BlockState state) {
		// Takes its type from HUNTERSTANDWHEELWOODEN_4B_45SPRUCE through get(), and passes the
		// position and state through unchanged to BlockEntity.
		super(EqudecomodModBlockEntities.HUNTERSTANDWHEELWOODEN_4B_45SPRUCE.get(), position, state);
	}
}
