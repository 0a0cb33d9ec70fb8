/*
 * Adds no state or behaviour to BlockEntity; each construction looks up
 * EqudecomodModBlockEntities.CAVAROSTALLLIGHTBROWNWHITE_VTY_CLOSED with get() and hands that type,
 * the position and the state to the superclass.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CavarostalllightbrownwhiteVtyCLOSEDBlockEntity extends BlockEntity {
	public CavarostalllightbrownwhiteVtyCLOSEDBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.CAVAROSTALLLIGHTBROWNWHITE_VTY_CLOSED.get(), position, state);
	}
}
