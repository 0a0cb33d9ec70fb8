/*
 * Plain block entity adding no fields or overrides to its registered type.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Blackmediumbrownstall3CavaroBlockEntity extends BlockEntity {
	public Blackmediumbrownstall3CavaroBlockEntity(BlockPos position, BlockState state) {
		// Resolves BLACKMEDIUMBROWNSTALL_3_CAVARO via get() each time an instance is built;
		// position and state pass through unchanged.
		super(EqudecomodModBlockEntities.BLACKMEDIUMBROWNSTALL_3_CAVARO.get(), position, state);
	}
}
