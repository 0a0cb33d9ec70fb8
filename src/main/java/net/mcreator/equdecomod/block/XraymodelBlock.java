/*
 * Defines a block with a stored FACING that selects one of four rotated box sets in m_5940_, while
 * m_5909_ returns one shape for every state. FACING starts at NORTH, is set from the placement
 * context by m_5573_, and is turned by the rotation and mirror methods. Beyond the mix blocks'
 * logic, it appends a line to the item's list, answers true in m_6104_ when the neighbor is the
 * same block, and calls XraycustomProcedure once placement has gone through super.
 */
package net.mcreator.equdecomod.block;

import java.util.List;

import net.mcreator.equdecomod.procedures.XraycustomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
 * Unlike the mix blocks, this one adds a tooltip line, a neighbor check and a placement hook.
 */
public class XraymodelBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public XraymodelBlock() {
		// The setup matches the mix blocks except for the SoundType constant, and the last lambda
		// returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// New states face NORTH until m_5573_ overrides this at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The line is added after super has filled the list, so it is the last entry.
		list.add(Component.m_237115_("block.equdecomod.xraymodel.description_0"));
	}

	@Override
	public boolean m_6104_(BlockState blockStateIn, BlockState adjacentBlockState, Direction side) {
		// A neighbor that is this same block gives true on any side, and any other neighbor gets
		// super's answer for that side.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(blockStateIn, adjacentBlockState, side);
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
		// This returns one shape for every state, and it does not follow FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The outline is a main box plus sixteen small boxes, in sixteenths of a block. Every case
		// must list the same boxes rotated, or the outline will differ by direction.
		return switch (state.m_61143_(FACING)) {
			// NORTH is the reference set, and its first box spans x 5..11, y 0..6 and z 11..14.
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 11, 11, 6, 14), m_49796_(3, 0, 0, 13, 6, 11), m_49796_(7, 6, 12, 9, 7, 13), m_49796_(4, 2, 12, 5, 4, 13),
					m_49796_(5, 1, 14, 5.2, 5, 16), m_49796_(10.8, 1, 14, 11, 5, 16), m_49796_(2.5, 3, 3, 3, 5, 5), m_49796_(2, 2, 4.7, 2.5, 11, 5.3), m_49796_(2.5, 10.5, 4.7, 13.5, 11, 5.3),
					m_49796_(13.5, 2, 4.7, 14, 11, 5.3), m_49796_(13, 3, 3, 13.5, 5, 5), m_49796_(1.8, 3, 8, 3, 5, 8.5), m_49796_(1.8, 3, 9.5, 3, 5, 10), m_49796_(2, 2.7, 8.5, 2.5, 6.1, 9.5),
					m_49796_(2.3, 0.8, 8.9, 2.5, 3.1, 9), m_49796_(2.3, 6.2, 5.7, 2.5, 6.9, 5.8), m_49796_(2, 1.2, 8.5, 2.8, 1.4, 8.6));
			// EAST takes x = 16 - z and z = x from NORTH, so the first box's z 11..14 becomes x
			// 2..5 and its x 5..11 becomes z 5..11.
			case EAST -> Shapes.m_83124_(m_49796_(2, 0, 5, 5, 6, 11), m_49796_(5, 0, 3, 16, 6, 13), m_49796_(3, 6, 7, 4, 7, 9), m_49796_(3, 2, 4, 4, 4, 5),
					m_49796_(0, 1, 5, 2, 5, 5.2), m_49796_(0, 1, 10.8, 2, 5, 11), m_49796_(11, 3, 2.5, 13, 5, 3), m_49796_(10.7, 2, 2, 11.3, 11, 2.5), m_49796_(10.7, 10.5, 2.5, 11.3, 11, 13.5),
					m_49796_(10.7, 2, 13.5, 11.3, 11, 14), m_49796_(11, 3, 13, 13, 5, 13.5), m_49796_(7.5, 3, 1.8, 8, 5, 3), m_49796_(6, 3, 1.8, 6.5, 5, 3), m_49796_(6.5, 2.7, 2, 7.5, 6.1, 2.5),
					m_49796_(7, 0.8, 2.3, 7.1, 3.1, 2.5), m_49796_(10.2, 6.2, 2.3, 10.3, 6.9, 2.5), m_49796_(7.4, 1.2, 2, 7.5, 1.4, 2.8));
			// WEST takes x = z and z = 16 - x, so the first box becomes x 11..14 and z 5..11.
			case WEST -> Shapes.m_83124_(m_49796_(11, 0, 5, 14, 6, 11), m_49796_(0, 0, 3, 11, 6, 13), m_49796_(12, 6, 7, 13, 7, 9), m_49796_(12, 2, 11, 13, 4, 12),
					m_49796_(14, 1, 10.8, 16, 5, 11), m_49796_(14, 1, 5, 16, 5, 5.2), m_49796_(3, 3, 13, 5, 5, 13.5), m_49796_(4.7, 2, 13.5, 5.3, 11, 14), m_49796_(4.7, 10.5, 2.5, 5.3, 11, 13.5),
					m_49796_(4.7, 2, 2, 5.3, 11, 2.5), m_49796_(3, 3, 2.5, 5, 5, 3), m_49796_(8, 3, 13, 8.5, 5, 14.2), m_49796_(9.5, 3, 13, 10, 5, 14.2), m_49796_(8.5, 2.7, 13.5, 9.5, 6.1, 14),
					m_49796_(8.9, 0.8, 13.5, 9, 3.1, 13.7), m_49796_(5.7, 6.2, 13.5, 5.8, 6.9, 13.7), m_49796_(8.5, 1.2, 13.2, 8.6, 1.4, 14));
			// SOUTH and any other value use x = 16 - x and z = 16 - z, so the first box becomes x
			// 5..11 and z 2..5.
			default -> Shapes.m_83124_(m_49796_(5, 0, 2, 11, 6, 5), m_49796_(3, 0, 5, 13, 6, 16), m_49796_(7, 6, 3, 9, 7, 4), m_49796_(11, 2, 3, 12, 4, 4),
					m_49796_(10.8, 1, 0, 11, 5, 2), m_49796_(5, 1, 0, 5.2, 5, 2), m_49796_(13, 3, 11, 13.5, 5, 13), m_49796_(13.5, 2, 10.7, 14, 11, 11.3), m_49796_(2.5, 10.5, 10.7, 13.5, 11, 11.3),
					m_49796_(2, 2, 10.7, 2.5, 11, 11.3), m_49796_(2.5, 3, 11, 3, 5, 13), m_49796_(13, 3, 7.5, 14.2, 5, 8), m_49796_(13, 3, 6, 14.2, 5, 6.5), m_49796_(13.5, 2.7, 6.5, 14, 6.1, 7.5),
					m_49796_(13.5, 0.8, 7, 13.7, 3.1, 7.1), m_49796_(13.5, 6.2, 10.2, 13.7, 6.9, 10.3), m_49796_(13.2, 1.2, 7.4, 14, 1.4, 7.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING in the builder, the constructor, m_5573_, m_5940_ and the rotation
		// methods would find no such property on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING changes, and the other values come from super's state for this context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// This rotates the stored direction by rot and stores it back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored FACING is passed to the state's m_60717_, and that call's result is
		// returned.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// This runs after super's placement handling and passes only the entity, so the procedure
		// gets no position, state or stack.
		XraycustomProcedure.execute(entity);
	}
}
