/*
 * Creates a block entity bound to the BASEBROWNBEIGEPINKSHOWSET_3OPEN type in
 * EqudecomodModBlockEntities, forwarding the position and the state and leaving saving and loading
 * to BlockEntity.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Basebrownbeigepinkshowset3openBlockEntity extends BlockEntity {
	public Basebrownbeigepinkshowset3openBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.BASEBROWNBEIGEPINKSHOWSET_3OPEN.get(), position, state);
	}
}
