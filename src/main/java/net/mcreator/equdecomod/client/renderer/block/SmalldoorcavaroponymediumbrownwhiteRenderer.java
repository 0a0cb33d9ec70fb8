/*
 * Draws the block entity of SmalldoorcavaroponymediumbrownwhiteBlock with the shared
 * Modelsmall_door_cavaro_pony layer and the white_medium_brown_cavaro.png texture. The static
 * registration method runs on the client-side mod event bus and binds the constructor to the block
 * entity type. Each frame, m_6922_ transforms the pose by FACING, poses the model through
 * CustomHierarchicalModel, then draws it with a render type built from the texture.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.SmalldoorcavaroponymediumbrownwhiteBlock;
import net.mcreator.equdecomod.block.entity.SmalldoorcavaroponymediumbrownwhiteBlockEntity;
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
public class SmalldoorcavaroponymediumbrownwhiteRenderer implements BlockEntityRenderer<SmalldoorcavaroponymediumbrownwhiteBlockEntity> {
	private final SmalldoorcavaroponymediumbrownwhiteRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	SmalldoorcavaroponymediumbrownwhiteRenderer(BlockEntityRendererProvider.Context context) {
		// The part baked for Modelsmall_door_cavaro_pony.LAYER_LOCATION goes to the superclass and
		// is also kept as the root that the inner animator reads.
		this.model = new SmalldoorcavaroponymediumbrownwhiteRenderer.CustomHierarchicalModel(context.m_173582_(Modelsmall_door_cavaro_pony.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/white_medium_brown_cavaro.png");
	}

	@Override
	public void m_6922_(SmalldoorcavaroponymediumbrownwhiteBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int overlayLight) {
		poseStack.m_85836_();
		// m_85841_ and m_85837_ run before the facing rotation, so the rotation and the later (0,
		// -1, 0) call act in the frame these two leave. Reordering them moves where the model
		// lands.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(SmalldoorcavaroponymediumbrownwhiteBlock.FACING);
		// Only SOUTH (180), EAST (90) and WEST (-90) add a rotation about Axis.f_252436_. NORTH
		// and any unmatched value leave the pose as it is.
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

		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		// The render type depends only on this renderer's texture, so every vertex that m_7695_
		// emits goes to the consumer the buffer source returns for that type.
		VertexConsumer builder = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// This comes after setupBlockEntityAnim so the parts are posed for this frame. The four
		// 1.0F arguments are the same for every block entity.
		this.model.m_7695_(poseStack, builder, packedLight, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.SMALLDOORCAVAROPONYMEDIUMBROWNWHITE.get(), SmalldoorcavaroponymediumbrownwhiteRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelsmall_door_cavaro_pony {
		private final ModelPart root;
		private final SmalldoorcavaroponymediumbrownwhiteRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new SmalldoorcavaroponymediumbrownwhiteRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator's per-part pass runs before the superclass m_6973_, which gets a null
		 * entity, four zeros and ageInTicks. The superclass therefore has the last word on any
		 * part both touch.
		 */
		public void setupBlockEntityAnim(SmalldoorcavaroponymediumbrownwhiteBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			/**
			 * Returns the outer root, so HierarchicalModel code working through the animator
			 * reaches the same parts that CustomHierarchicalModel draws.
			 */
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Left empty, so this inner model adds no pose of its own. Posing comes only from
			 * setupBlockEntityAnim and the superclass m_6973_.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(SmalldoorcavaroponymediumbrownwhiteBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
