/*
 * Plain block entity adding no fields or overrides to its registered type.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BeigelightbrownCavarostallBlockEntity extends BlockEntity {
	public BeigelightbrownCavarostallBlockEntity(BlockPos position, BlockState state) {
		// Resolves BEIGELIGHTBROWN_CAVAROSTALL via get() at construction; position and state pass
		// through unchanged.
		super(EqudecomodModBlockEntities.BEIGELIGHTBROWN_CAVAROSTALL.get(), position, state);
	}
}
