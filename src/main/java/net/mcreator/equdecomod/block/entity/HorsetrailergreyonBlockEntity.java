/*
 * Block entity carrying no data of its own; the constructor fetches HORSETRAILERGREYON from
 * EqudecomodModBlockEntities and forwards it with position and state to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HorsetrailergreyonBlockEntity extends BlockEntity {
	public HorsetrailergreyonBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.HORSETRAILERGREYON.get(), position, state);
	}
}
