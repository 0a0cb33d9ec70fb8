/*
 * Defines a block whose state carries a FACING direction, chosen at placement by m_5573_ and
 * changed by the rotation and mirror methods. m_5940_ reads FACING to pick one of four box sets,
 * each the same shape turned a quarter turn. m_5909_ returns one shape for every state. m_7926_
 * must register FACING, because the constructor, m_5573_ and both rotation methods set or read it.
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
 * The three mix blocks share the same facing logic and the same outline numbers, so a change to
 * one usually belongs in the others as well.
 */
public class MareMixBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MareMixBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every state starts facing NORTH, and m_5573_ replaces that when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// This returns one shape for all directions, unlike m_5940_, which changes with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block, and the top box spans 21.8 to 24.8, so this shape
		// rises above the block's own cell. SOUTH, like any value not listed, falls to default.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 4.6, 16, 16, 10), m_49796_(0, 14.95925, 4.66778, 16, 21.35925, 5.16778),
					m_49796_(0, 14.83111, 9.41512, 16, 21.33111, 9.91512), m_49796_(0, 21.8, 7.15, 16, 24.8, 7.45));
			// EAST maps NORTH's z to x as 16 - z, so the wall at z 9.41512..9.91512 becomes x
			// 6.08488..6.58488.
			case EAST -> Shapes.m_83124_(m_49796_(6, 0, 0, 11.4, 16, 16), m_49796_(10.83222, 14.95925, 0, 11.33222, 21.35925, 16),
					m_49796_(6.08488, 14.83111, 0, 6.58488, 21.33111, 16), m_49796_(8.55, 21.8, 0, 8.85, 24.8, 16));
			// WEST uses NORTH's z values as x, unchanged.
			case WEST -> Shapes.m_83124_(m_49796_(4.6, 0, 0, 10, 16, 16), m_49796_(4.66778, 14.95925, 0, 5.16778, 21.35925, 16),
					m_49796_(9.41512, 14.83111, 0, 9.91512, 21.33111, 16), m_49796_(7.15, 21.8, 0, 7.45, 24.8, 16));
			default -> Shapes.m_83124_(m_49796_(0, 0, 6, 16, 16, 11.4), m_49796_(0, 14.95925, 10.83222, 16, 21.35925, 11.33222),
					m_49796_(0, 14.83111, 6.08488, 16, 21.33111, 6.58488), m_49796_(0, 21.8, 8.55, 16, 24.8, 8.85));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what lets the constructor, m_5573_ and both rotation methods
		// set or read it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
