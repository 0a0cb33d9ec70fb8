/*
 * Minimal block entity: the constructor is its sole member, and every other behaviour comes
 * unchanged from BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Sjjumpoxer3bfortrainingcorall45BlockEntity extends BlockEntity {
	public Sjjumpoxer3bfortrainingcorall45BlockEntity(BlockPos position, BlockState state) {
		// Swapping this constant would make the entity report a different type while its position
		// and state stay the same.
		super(EqudecomodModBlockEntities.SJJUMPOXER_3BFORTRAININGCORALL_45.get(), position, state);
	}
}
