/*
 * Carries nothing beyond what BlockEntity holds; its only work is to pick the type constant when
 * it is created.
 */
package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Sjjumpxrailfortrainingoption1corallBlockEntity extends BlockEntity {
	public Sjjumpxrailfortrainingoption1corallBlockEntity(BlockPos position, BlockState state) {
		// The .get() lookup runs on each construction, which ties every instance of this class to
		// the same single type.
		super(EqudecomodModBlockEntities.SJJUMPXRAILFORTRAININGOPTION_1CORALL.get(), position, state);
	}
}
