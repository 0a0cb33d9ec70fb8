/*
 * Creates a block entity of the BASEBROWNWHITEBLUESHOWSET_3OPEN type in
 * EqudecomodModBlockEntities, passing the position and the state straight through and adding no
 * saved data or tick logic.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Basebrownwhiteblueshowset3openBlockEntity extends BlockEntity {
	public Basebrownwhiteblueshowset3openBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.BASEBROWNWHITEBLUESHOWSET_3OPEN.get(), position, state);
	}
}
