/*
 * Block entity with no fields or overrides, so BlockEntity holds all its data; the constructor
 * resolves EqudecomodModBlockEntities.CAVAROSTALLMEDIUMBROWNBLACK_VTY_OPEN with get() and forwards
 * the position and state unchanged.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CavarostallmediumbrownblackVtyOPENBlockEntity extends BlockEntity {
	public CavarostallmediumbrownblackVtyOPENBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.CAVAROSTALLMEDIUMBROWNBLACK_VTY_OPEN.get(), position, state);
	}
}
