/*
 * Creates a block entity tied to the BASEBROWNWHITEBLUESHOWSET_3 type, handing the registry entry,
 * the position and the state to BlockEntity and declaring no further members.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Basebrownwhiteblueshowset3BlockEntity extends BlockEntity {
	public Basebrownwhiteblueshowset3BlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.BASEBROWNWHITEBLUESHOWSET_3.get(), position, state);
	}
}
