package net.mcreator.equdecomod.block.entity;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Creates a block entity with no fields of its own; the constructor fetches the
 * WHITEMEDIUNBROWNBIGDOOR_CAVARO type from EqudecomodModBlockEntities and passes it, along with
 * position and state, to BlockEntity.
 */
public class WhitemediunbrownbigdoorCavaroBlockEntity extends BlockEntity {
	public WhitemediunbrownbigdoorCavaroBlockEntity(BlockPos position, BlockState state) {
		super(EqudecomodModBlockEntities.WHITEMEDIUNBROWNBIGDOOR_CAVARO.get(), position, state);
	}
}
