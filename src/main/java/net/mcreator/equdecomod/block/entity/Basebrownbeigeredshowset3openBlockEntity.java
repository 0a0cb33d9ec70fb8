/*
 * Binds a block entity to the BASEBROWNBEIGEREDSHOWSET_3OPEN type from EqudecomodModBlockEntities;
 * the constructor only forwards that type, the position and the state to the superclass.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Basebrownbeigeredshowset3openBlockEntity extends BlockEntity {
	public Basebrownbeigeredshowset3openBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.BASEBROWNBEIGEREDSHOWSET_3OPEN.get(), position, state);
	}
}
