/*
 * Creates a block entity of the BASEBROWNWHITEREDSHOWSET_3 type, looking up the registry entry
 * with get() and passing it to BlockEntity along with the position and the state.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Basebrownwhiteredshowset3BlockEntity extends BlockEntity {
	public Basebrownwhiteredshowset3BlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.BASEBROWNWHITEREDSHOWSET_3.get(), position, state);
	}
}
