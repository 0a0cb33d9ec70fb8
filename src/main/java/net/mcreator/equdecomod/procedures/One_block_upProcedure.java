package net.mcreator.equdecomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class One_block_upProcedure {
	// Moves the block just placed one block up with its state and clears its old position.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			// The state is read before the old spot is cleared; read afterwards, it would copy
			// air.
			BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y, z));
			// Whatever was above is replaced; a block at y 64 ends at 65, and 64 becomes air.
			world.m_7731_(_bp, _bs, 3);
		}
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
