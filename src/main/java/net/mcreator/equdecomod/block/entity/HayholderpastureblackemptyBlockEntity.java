/*
 * Block entity with no fields or overrides; the constructor fetches HAYHOLDERPASTUREBLACKEMPTY
 * from EqudecomodModBlockEntities and forwards it, together with position and state, to
 * BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HayholderpastureblackemptyBlockEntity extends BlockEntity {
	public HayholderpastureblackemptyBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.HAYHOLDERPASTUREBLACKEMPTY.get(), position, state);
	}
}
