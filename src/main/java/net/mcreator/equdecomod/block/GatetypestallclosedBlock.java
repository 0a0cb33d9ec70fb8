/*
 * Defines a closed stall-gate block that faces one of four horizontal directions. The facing is
 * set opposite to where the placer looks and is kept consistent when structures are rotated or
 * mirrored. Its outline is a union of thin boxes that reaches a block past its own cell on most
 * sides and below it, while its visual shape is empty and light passes through. Placing it hands
 * the block coordinates to One_block_upProcedure, and right-clicking hands them to
 * GateclosedPriShchielchkiePKMPoBlokuProcedure, so behaviour beyond shape and facing lives in
 * those procedures.
 */
package net.mcreator.equdecomod.block;

import java.util.List;

import net.mcreator.equdecomod.procedures.GateclosedPriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.equdecomod.procedures.One_block_upProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GatetypestallclosedBlock extends Block {
	/**
	 * The only state property this block adds; the outline switch reads it, and placement,
	 * rotation and mirroring change it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GatetypestallclosedBlock() {
		// Strength 1 with blast resistance 10, no occlusion, and never a redstone conductor; no
		// occlusion matters because the outline spills well outside the cell.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north, so any state built without placement context uses the
		// NORTH outline.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appends one translated line after whatever the parent adds, so the tooltip text lives in
		// the language files under this key.
		list.add(Component.m_237115_("block.equdecomod.gatetypestallclosed.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true here, together with a light value of 0 below, lets light pass through the
		// stall unchanged.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty visual shape, independent of the outline built below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in pixels, 16 per block, so -16..32 spans three blocks: for NORTH the outline
		// is side walls at x 0..3 and 25..28, end walls at z -16..-14 and 28..31, and a one-pixel
		// floor at y -16..-15. SOUTH is the only facing left, so it falls to the default case.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(25, -16, -16, 28, 32, 32), m_49796_(0, 0, -16, 3, 32, 32), m_49796_(0, -16, 28, 28, 32, 31),
						m_49796_(0, -16, -16, 28, 32, -14), m_49796_(0, -16, -16, 26, -15, 32));
			case EAST :
				return Shapes.m_83124_(m_49796_(-16, -16, 25, 32, 32, 28), m_49796_(-16, 0, 0, 32, 32, 3), m_49796_(-15, -16, 0, -12, 32, 28), m_49796_(30, -16, 0, 32, 32, 28),
						m_49796_(-16, -16, 0, 32, -15, 26));
			case WEST :
				return Shapes.m_83124_(m_49796_(-16, -16, -12, 32, 32, -9), m_49796_(-16, 0, 13, 32, 32, 16), m_49796_(28, -16, -12, 31, 32, 16), m_49796_(-16, -16, -12, -14, 32, 16),
						m_49796_(-16, -16, -10, 32, -15, 16));
			default :
				return Shapes.m_83124_(m_49796_(-12, -16, -16, -9, 32, 32), m_49796_(13, 0, -16, 16, 32, 32), m_49796_(-12, -16, -15, 16, 32, -12), m_49796_(-12, -16, 30, 16, 32, 32),
						m_49796_(-10, -16, -16, 16, -15, 32));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces back toward the placer: a player looking north gets a SOUTH-facing gate, which
		// takes the default outline.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the facing turns; for example, a clockwise quarter turn maps NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the equivalent rotation for the current facing, which the
		// state then applies like the rotation above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after the parent placement hook and passes on only the integer block coordinates;
		// the placing entity and the item are not forwarded.
		One_block_upProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The click is passed on with the world and block coordinates only; the parent's result is
		// discarded and SUCCESS is returned whatever the procedure did.
		GateclosedPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
