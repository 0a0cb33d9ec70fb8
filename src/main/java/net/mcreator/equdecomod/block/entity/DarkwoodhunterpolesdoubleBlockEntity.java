/*
 * Block entity carrying no data of its own; the constructor fetches DARKWOODHUNTERPOLESDOUBLE from
 * EqudecomodModBlockEntities and forwards it with position and state to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DarkwoodhunterpolesdoubleBlockEntity extends BlockEntity {
	public DarkwoodhunterpolesdoubleBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.DARKWOODHUNTERPOLESDOUBLE.get(), position, state);
	}
}
