/*
 * Block entity carrying no data of its own; the constructor fetches DARKWOODHUNTERPOLES_45 from
 * EqudecomodModBlockEntities and forwards it with position and state to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Darkwoodhunterpoles45BlockEntity extends BlockEntity {
	public Darkwoodhunterpoles45BlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.DARKWOODHUNTERPOLES_45.get(), position, state);
	}
}
