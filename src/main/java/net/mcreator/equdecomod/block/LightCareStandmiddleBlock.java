/*
 * Builds a block with the same posts and rails as the left and right pieces and a bracket on both
 * faces of the rails, fourteen boxes per facing. FACING alone decides which arm m_5940_ returns.
 * The constructor defaults it to NORTH, placement sets it from the context, and rotation and
 * mirroring remap it. The visual shape is empty and the other two overrides return constants, so
 * facing changes nothing but the boxes from m_5940_.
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

public class LightCareStandmiddleBlock extends Block {
	/**
	 * The same shared horizontal facing property as the left and right pieces, so one facing value
	 * means the same turn in all three.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LightCareStandmiddleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is in the state definition through m_7926_, which is why it can be set on the
		// default state here; new blocks face NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, independent of every argument.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for all states, like the other two pieces.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty for every facing, so the fourteen-box shape below never changes this result.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four arms are one shape turned about (8, 8). NORTH takes x to 16 - x and z to 16 -
		// z, so the default front bracket at x -10.4..-6, z 14.93..16.93 lands at x 22..26.4, z
		// -0.93..1.07.
		return switch (state.m_61143_(FACING)) {
			// The first ten boxes match the left piece's default arm. The last four match the
			// right piece's default arm, with the bracket ending at -6.1 rather than -6, so the
			// two sets do not share a face.
			default ->
					Shapes.m_83124_(m_49796_(-14, 2, 7, 30, 18, 9), m_49796_(-14, 20, 7, 30, 22, 9), m_49796_(-14, 17.9, 7, 30, 19, 9), m_49796_(-14, 1, 7, 30, 2.1, 9), m_49796_(-16, 0, 6.2, -14, 32, 9.8), m_49796_(30, 0, 6.2, 32, 32, 9.8), m_49796_(-9.5, 12.7, 6.9, -6.9, 14.5, 9), m_49796_(-10.4, 10.81508, 8.38492, -6, 13.51508, 14.78492), m_49796_(-10.4, 6.98194, 13.13839, -6, 9.68194, 15.13839), m_49796_(-10.4, 6.94346, 14.93182, -6, 9.64346, 16.93182),
							m_49796_(-10.4, 6.94346, -0.93182, -6.1, 9.64346, 1.06818), m_49796_(-10.4, 10.81508, 1.21508, -6.1, 13.51508, 7.61508), m_49796_(-10.4, 6.98194, 0.86161, -6.1, 9.68194, 2.86161), m_49796_(-9.5, 12.7, 7, -6.9, 14.5, 9.1));
			// Both brackets sit beside the post at x 30..32: one behind the rails at z -0.93..9.1
			// and one in front at z 6.9..16.93, straddling the rail plane at z 7..9.
			case NORTH ->
					Shapes.m_83124_(m_49796_(-14, 2, 7, 30, 18, 9), m_49796_(-14, 20, 7, 30, 22, 9), m_49796_(-14, 17.9, 7, 30, 19, 9), m_49796_(-14, 1, 7, 30, 2.1, 9), m_49796_(30, 0, 6.2, 32, 32, 9.8), m_49796_(-16, 0, 6.2, -14, 32, 9.8), m_49796_(22.9, 12.7, 7, 25.5, 14.5, 9.1), m_49796_(22, 10.81508, 1.21508, 26.4, 13.51508, 7.61508), m_49796_(22, 6.98194, 0.86161, 26.4, 9.68194, 2.86161), m_49796_(22, 6.94346, -0.93182, 26.4, 9.64346, 1.06818),
							m_49796_(22.1, 6.94346, 14.93182, 26.4, 9.64346, 16.93182), m_49796_(22.1, 10.81508, 8.38492, 26.4, 13.51508, 14.78492), m_49796_(22.1, 6.98194, 13.13839, 26.4, 9.68194, 15.13839), m_49796_(22.9, 12.7, 6.9, 25.5, 14.5, 9));
			// The rails run along z here, from -14 to 30. Both brackets lie at z 22..26.4 with x
			// on either side of 7..9, taken from the default arm by mapping (x, z) to (z, 16 - x).
			case EAST ->
					Shapes.m_83124_(m_49796_(7, 2, -14, 9, 18, 30), m_49796_(7, 20, -14, 9, 22, 30), m_49796_(7, 17.9, -14, 9, 19, 30), m_49796_(7, 1, -14, 9, 2.1, 30), m_49796_(6.2, 0, 30, 9.8, 32, 32), m_49796_(6.2, 0, -16, 9.8, 32, -14), m_49796_(6.9, 12.7, 22.9, 9, 14.5, 25.5), m_49796_(8.38492, 10.81508, 22, 14.78492, 13.51508, 26.4), m_49796_(13.13839, 6.98194, 22, 15.13839, 9.68194, 26.4), m_49796_(14.93182, 6.94346, 22, 16.93182, 9.64346, 26.4),
							m_49796_(-0.93182, 6.94346, 22.1, 1.06818, 9.64346, 26.4), m_49796_(1.21508, 10.81508, 22.1, 7.61508, 13.51508, 26.4), m_49796_(0.86161, 6.98194, 22.1, 2.86161, 9.68194, 26.4), m_49796_(7, 12.7, 22.9, 9.1, 14.5, 25.5));
			// Mirror of EAST across the rail plane. Both brackets sit at z -10.4..-6 beside the
			// post at z -16..-14, and x uses 16 - z from the default arm: for example, z
			// 14.93..16.93 becomes x -0.93..1.07.
			case WEST ->
					Shapes.m_83124_(m_49796_(7, 2, -14, 9, 18, 30), m_49796_(7, 20, -14, 9, 22, 30), m_49796_(7, 17.9, -14, 9, 19, 30), m_49796_(7, 1, -14, 9, 2.1, 30), m_49796_(6.2, 0, -16, 9.8, 32, -14), m_49796_(6.2, 0, 30, 9.8, 32, 32), m_49796_(7, 12.7, -9.5, 9.1, 14.5, -6.9), m_49796_(1.21508, 10.81508, -10.4, 7.61508, 13.51508, -6), m_49796_(0.86161, 6.98194, -10.4, 2.86161, 9.68194, -6), m_49796_(-0.93182, 6.94346, -10.4, 1.06818, 9.64346, -6),
							m_49796_(14.93182, 6.94346, -10.4, 16.93182, 9.64346, -6.1), m_49796_(8.38492, 10.81508, -10.4, 14.78492, 13.51508, -6.1), m_49796_(13.13839, 6.98194, -10.4, 15.13839, 9.68194, -6.1), m_49796_(6.9, 12.7, -9.5, 9, 14.5, -6.9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Chains to the parent before adding FACING, so the state definition has both the parent's
		// properties and the facing.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING changes from the parent's placement state; it takes the context's direction
		// passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with rot applied to the current value; with FACING the only property,
		// the whole state turns.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror first yields a value for the current facing, and state.m_60717_ then applies
		// that value to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
