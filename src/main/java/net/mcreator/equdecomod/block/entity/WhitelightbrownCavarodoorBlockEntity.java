package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Creates a block entity with no fields of its own; the constructor fetches the
 * WHITELIGHTBROWN_CAVARODOOR type from EqudecomodModBlockEntities and passes it, with position and
 * state, to BlockEntity.
 */
public class WhitelightbrownCavarodoorBlockEntity extends BlockEntity {
	public WhitelightbrownCavarodoorBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.WHITELIGHTBROWN_CAVARODOOR.get(), position, state);
	}
}
