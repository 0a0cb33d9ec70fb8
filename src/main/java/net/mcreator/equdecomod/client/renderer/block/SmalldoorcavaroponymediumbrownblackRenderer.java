/*
 * Draws the block entity of SmalldoorcavaroponymediumbrownblackBlock with the shared
 * Modelsmall_door_cavaro_pony layer and the black_medium_brown_cavaro.png texture.
 * registerBlockEntityRenderers hands the constructor to the registry on the client-side mod event
 * bus. For each block entity, m_6922_ sets the pose from FACING, runs setupBlockEntityAnim, then
 * draws. CustomHierarchicalModel and its inner animator share one root part.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.SmalldoorcavaroponymediumbrownblackBlock;
import net.mcreator.equdecomod.block.entity.SmalldoorcavaroponymediumbrownblackBlockEntity;
import net.mcreator.equdecomod.client.model.Modelsmall_door_cavaro_pony;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SmalldoorcavaroponymediumbrownblackRenderer implements BlockEntityRenderer<SmalldoorcavaroponymediumbrownblackBlockEntity> {
	// One model instance serves every block entity this renderer draws, so m_6922_ runs
	// setupBlockEntityAnim before each draw instead of keeping model state per block entity.
	private final SmalldoorcavaroponymediumbrownblackRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	SmalldoorcavaroponymediumbrownblackRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new SmalldoorcavaroponymediumbrownblackRenderer.CustomHierarchicalModel(context.m_173582_(Modelsmall_door_cavaro_pony.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/black_medium_brown_cavaro.png");
	}

	@Override
	public void m_6922_(SmalldoorcavaroponymediumbrownblackBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(SmalldoorcavaroponymediumbrownblackBlock.FACING);
		// NORTH adds no rotation, while SOUTH, EAST and WEST pass 180, 90 and -90 to
		// Axis.f_252436_.m_252977_. Any other Direction value matches no case and is drawn like
		// NORTH.
		switch(direction) {
			case NORTH:
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
				break;
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
		}

		// This call comes after the facing rotation, so its (0, -1, 0) offset acts in the already
		// rotated frame.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
		// The long from m_46467_ plus partialTick becomes the float ageInTicks, so 1200 and 0.25
		// give 1200.25. Setup must come before m_7695_ so that the draw uses parts posed for this
		// frame.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, packedLight, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the provider, so a package-private constructor is
		// enough.
		event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.SMALLDOORCAVAROPONYMEDIUMBROWNBLACK.get(), SmalldoorcavaroponymediumbrownblackRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelsmall_door_cavaro_pony {
		private final ModelPart root;
		/**
		 * This field is set after super(root) runs but before root is assigned, so root is still
		 * null at that point. The animator reads root only inside m_142109_, which
		 * setupBlockEntityAnim calls after construction.
		 */
		private final SmalldoorcavaroponymediumbrownblackRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new SmalldoorcavaroponymediumbrownblackRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator step runs first, then the superclass m_6973_ gets a null entity, zeros and
		 * ageInTicks. Whatever the superclass sets therefore lands after the per-part m_233569_
		 * calls, and the superclass method must accept a null entity.
		 */
		public void setupBlockEntityAnim(SmalldoorcavaroponymediumbrownblackBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Ignores both arguments and calls m_233569_ on every part that m_171331_ lists for
			 * the shared root.
			 */
			public void setupBlockEntityAnim(SmalldoorcavaroponymediumbrownblackBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
