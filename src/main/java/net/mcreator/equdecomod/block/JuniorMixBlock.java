/*
 * Defines a decorative facing block with no behaviour beyond its shape and facing. Placement turns
 * its front toward the placer, and rotation and mirroring keep that facing consistent. The outline
 * switch then picks one of four pre-rotated box sets from the facing, while the visual shape is
 * empty and light passes through.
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

/**
 * Thin upright facing block; its outline rises to 24.8 pixels, about half a block above its own
 * cell.
 */
public class JuniorMixBlock extends Block {
	/**
	 * The single state property; the outline switch, placement, rotation and mirroring all read or
	 * set it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JuniorMixBlock() {
		// Gravel sounds, like the other mix blocks, where most blocks here use metal; otherwise
		// identical properties: no redstone conduction, no occlusion.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Defaults to north, so a state made without placement context uses the NORTH box set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with the light value of 0 below, this lets light pass straight through the
		// block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty visual shape, separate from the outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The EAST, SOUTH and WEST sets are the NORTH boxes turned about the block centre, in
		// pixels. The NORTH base spans z 4.6..10, which becomes x 6..11.4 for EAST (16 minus each
		// bound), z 6..11.4 for SOUTH and x 4.6..10 for WEST. Two half-pixel plates around y
		// 15..21 and a 0.3-pixel ridge at y 21.8..24.8 sit on that base.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(0, 0, 4.6, 16, 16, 10), m_49796_(0, 14.95925, 4.66778, 16, 21.35925, 5.16778),
						m_49796_(0, 14.83111, 9.41512, 16, 21.33111, 9.91512), m_49796_(0, 21.8, 7.15, 16, 24.8, 7.45));
			case EAST :
				return Shapes.m_83124_(m_49796_(6, 0, 0, 11.4, 16, 16), m_49796_(10.83222, 14.95925, 0, 11.33222, 21.35925, 16),
						m_49796_(6.08488, 14.83111, 0, 6.58488, 21.33111, 16), m_49796_(8.55, 21.8, 0, 8.85, 24.8, 16));
			case WEST :
				return Shapes.m_83124_(m_49796_(4.6, 0, 0, 10, 16, 16), m_49796_(4.66778, 14.95925, 0, 5.16778, 21.35925, 16), m_49796_(9.41512, 14.83111, 0, 9.91512, 21.33111, 16),
						m_49796_(7.15, 21.8, 0, 7.45, 24.8, 16));
			default :
				return Shapes.m_83124_(m_49796_(0, 0, 6, 16, 16, 11.4), m_49796_(0, 14.95925, 10.83222, 16, 21.35925, 11.33222),
						m_49796_(0, 14.83111, 6.08488, 16, 21.33111, 6.58488), m_49796_(0, 21.8, 8.55, 16, 24.8, 8.85));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Front faces the placer: looking east yields WEST, which uses the x 4.6..10 base.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the facing rotates; for example, a clockwise quarter turn maps NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the matching rotation for the current facing, which the state then
		// applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
