/*
 * Block entity with no state of its own; all behavior is inherited from BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CavarodoorventilatedbrownblackBlockEntity extends BlockEntity {
	public CavarodoorventilatedbrownblackBlockEntity(BlockPos position, BlockState state) {
		// Position and state pass through unchanged; only the type is supplied here.
		super(EqudecomodModBlockEntities.CAVARODOORVENTILATEDBROWNBLACK.get(), position, state);
	}
}
