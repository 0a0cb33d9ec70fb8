/*
 * Renders the open green stall block entity with its model, using a texture shared with the closed
 * state and a rotation taken from FACING. The static registerBlockEntityRenderers runs on the
 * client mod bus and gives the game this class's constructor as the factory. Each renderer keeps
 * one model wrapper built from the open stall layer. Each draw chains the pose setup, a reset of
 * all parts, the model's own posing from ageInTicks, and the vertex write. The wrapper and its
 * inner animator act on the same root ModelPart.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownwhitegreenshowset3openBlock;
import net.mcreator.equdecomod.block.entity.Basebrownwhitegreenshowset3openBlockEntity;
import net.mcreator.equdecomod.client.model.Modelwinston_collection_themed_stall_3b_open;
import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Basebrownwhitegreenshowset3openRenderer implements BlockEntityRenderer<Basebrownwhitegreenshowset3openBlockEntity> {
	/**
	 * One instance per renderer, reused across draws; its root is what gets reset and rendered.
	 */
	private final CustomHierarchicalModel model;
	/**
	 * Same file as the closed green renderer, so switching between the open and closed blocks
	 * keeps the same image.
	 */
	private final ResourceLocation texture;

	/**
	 * Package-private; called through the constructor reference that registerBlockEntityRenderers
	 * passes to the game.
	 */
	Basebrownwhitegreenshowset3openRenderer(BlockEntityRendererProvider.Context context) {
		// The part returned by context.m_173582_ for the open layer becomes the root shared by the
		// model and its animator.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b_open.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/base_brown_white_green_showset_3_openclosed.png");
	}

	public void m_6922_(Basebrownwhitegreenshowset3openBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int packedLight, int packedOverlay) {
		// Starts a pose entry that is closed at the end of the method, keeping these transforms
		// confined to this block entity.
		poseStack.m_85836_();
		// The X and Y flip means the following shift of (-0.5, -0.5, 0.5) lands at world (0.5,
		// 0.5, 0.5), the block center.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		// Read from the live block state on every draw, so the direction follows placement or
		// later changes.
		Direction facing = state.m_61143_(Basebrownwhitegreenshowset3openBlock.FACING);
		// The turn is about the block center. EAST gives +90, WEST -90 and SOUTH 180 degrees;
		// NORTH matches no case, and with no default it is not rotated.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}
		// Local -1 on the flipped Y axis is world +1, raising the origin from y = 0.5 to 1.5.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		// Vertices go to the buffer for this texture's render type, which decides the texture they
		// are drawn with.
		VertexConsumer vb = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Game time plus the tick fraction gives a fractional age, for example 500 + 0.75 =
		// 500.75. The parts are reset before the model poses and draws.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// The trailing 1.0F values multiply red, green, blue and alpha, leaving the texture at its
		// own colors.
		this.model.m_7695_(poseStack, vb, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registers during client setup. The raw BlockEntityType cast lets the constructor
		// reference match the registry's generic parameters.
		event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.BASEBROWNWHITEGREENSHOWSET_3OPEN.get(),
				Basebrownwhitegreenshowset3openRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b_open {
		private final ModelPart root;
		/**
		 * Built before root is assigned, which is fine because the animator only reads root when
		 * called after construction.
		 */
		private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Resetting first, then calling the inherited m_6973_ with a null entity, zeros, and
		 * ageInTicks means only the latter's pose reaches the draw.
		 */
		public void setupBlockEntityAnim(Basebrownwhitegreenshowset3openBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * Non-static, so root refers to the enclosing wrapper's field; this gives
		 * HierarchicalModel helpers over that same root.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Empty body; calling it changes no part.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Basebrownwhitegreenshowset3openBlockEntity blockEntity, float ageInTicks) {
				// Runs m_233569_ on each part that m_171331_ yields from the shared root.
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
