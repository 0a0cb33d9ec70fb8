/*
 * Defines the left variant of the decorative stand, with the same FACING state, placement,
 * rotation and mirroring as the full stand. Its outline keeps the frame but only half of the
 * ornament cluster. m_5940_ switches on FACING to choose one of four ten-box unions, and the kept
 * half turns with the block, so it stays on the same side relative to the facing.
 */
package net.mcreator.equdecomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DarkCareStandleftBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DarkCareStandleftBlock() {
		// The lambda given to m_60924_ returns false for every state, level and position, and the
		// chained settings are identical to those of the other two stand blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((state, level, pos) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, without reading FACING or the position.
		return 0;
	}

	/**
	 * The visual shape is empty, as for glass.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// NORTH keeps the frame plus the four cluster boxes spanning z -0.93 to 9.1, which is
			// the low-z half of the full stand's cluster at x 22 to 26.4.
			case NORTH -> Shapes.m_83124_(m_49796_(-14d, 2d, 7d, 30d, 18d, 9d), m_49796_(-14d, 20d, 7d, 30d, 22d, 9d), m_49796_(-14d, 17.9d, 7d, 30d, 19d, 9d), m_49796_(-14d, 1d, 7d, 30d, 2.1d, 9d), m_49796_(30d, 0d, 6.2d, 32d, 32d, 9.8d),
					m_49796_(-16d, 0d, 6.2d, -14d, 32d, 9.8d), m_49796_(22.9d, 12.7d, 7d, 25.5d, 14.5d, 9.1d), m_49796_(22d, 10.81508d, 1.21508d, 26.4d, 13.51508d, 7.61508d), m_49796_(22d, 6.98194d, 0.86161d, 26.4d, 9.68194d, 2.86161d),
					m_49796_(22d, 6.94346d, -0.93182d, 26.4d, 9.64346d, 1.06818d));
			// EAST is NORTH turned a quarter turn, with x becoming 16 - z and z becoming x. The
			// cluster's z -0.93..9.1 therefore maps to x 6.9..16.93, and its x 22..26.4 maps to z
			// 22..26.4.
			case EAST -> Shapes.m_83124_(m_49796_(7d, 2d, -14d, 9d, 18d, 30d), m_49796_(7d, 20d, -14d, 9d, 22d, 30d), m_49796_(7d, 17.9d, -14d, 9d, 19d, 30d), m_49796_(7d, 1d, -14d, 9d, 2.1d, 30d), m_49796_(6.2d, 0d, 30d, 9.8d, 32d, 32d),
					m_49796_(6.2d, 0d, -16d, 9.8d, 32d, -14d), m_49796_(6.9d, 12.7d, 22.9d, 9d, 14.5d, 25.5d), m_49796_(8.38492d, 10.81508d, 22d, 14.78492d, 13.51508d, 26.4d), m_49796_(13.13839d, 6.98194d, 22d, 15.13839d, 9.68194d, 26.4d),
					m_49796_(14.93182d, 6.94346d, 22d, 16.93182d, 9.64346d, 26.4d));
			// WEST holds the cluster at x -0.93 to 9.1, near the negative z end.
			case WEST -> Shapes.m_83124_(m_49796_(7d, 2d, -14d, 9d, 18d, 30d), m_49796_(7d, 20d, -14d, 9d, 22d, 30d), m_49796_(7d, 17.9d, -14d, 9d, 19d, 30d), m_49796_(7d, 1d, -14d, 9d, 2.1d, 30d), m_49796_(6.2d, 0d, -16d, 9.8d, 32d, -14d),
					m_49796_(6.2d, 0d, 30d, 9.8d, 32d, 32d), m_49796_(7d, 12.7d, -9.5d, 9.1d, 14.5d, -6.9d), m_49796_(1.21508d, 10.81508d, -10.4d, 7.61508d, 13.51508d, -6d), m_49796_(0.86161d, 6.98194d, -10.4d, 2.86161d, 9.68194d, -6d),
					m_49796_(-0.93182d, 6.94346d, -10.4d, 1.06818d, 9.64346d, -6d));
			// The default branch, reached by SOUTH, holds the cluster at z 6.9 to 16.93, near the
			// negative x end.
			default -> Shapes.m_83124_(m_49796_(-14d, 2d, 7d, 30d, 18d, 9d), m_49796_(-14d, 20d, 7d, 30d, 22d, 9d), m_49796_(-14d, 17.9d, 7d, 30d, 19d, 9d), m_49796_(-14d, 1d, 7d, 30d, 2.1d, 9d), m_49796_(-16d, 0d, 6.2d, -14d, 32d, 9.8d),
					m_49796_(30d, 0d, 6.2d, 32d, 32d, 9.8d), m_49796_(-9.5d, 12.7d, 6.9d, -6.9d, 14.5d, 9d), m_49796_(-10.4d, 10.81508d, 8.38492d, -6d, 13.51508d, 14.78492d), m_49796_(-10.4d, 6.98194d, 13.13839d, -6d, 9.68194d, 15.13839d),
					m_49796_(-10.4d, 6.94346d, 14.93182d, -6d, 9.64346d, 16.93182d));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the same placement rule as the full stand, so both blocks face the same way when
		// placed alike.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
