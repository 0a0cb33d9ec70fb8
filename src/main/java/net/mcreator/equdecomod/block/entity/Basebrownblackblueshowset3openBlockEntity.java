/*
 * Ties a block entity at the given position and state to the BASEBROWNBLACKBLUESHOWSET_3OPEN type,
 * adding no fields, overrides or tick logic beyond the forwarding constructor.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Basebrownblackblueshowset3openBlockEntity extends BlockEntity {
	public Basebrownblackblueshowset3openBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.BASEBROWNBLACKBLUESHOWSET_3OPEN.get(), position, state);
	}
}
