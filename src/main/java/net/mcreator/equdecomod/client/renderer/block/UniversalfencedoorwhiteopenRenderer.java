/*
 * Draws the open white fence door: the Modeluniversal_fence2_door parts with the white fence-door
 * texture, turned by the block's FACING. A static client mod-bus handler registers the
 * constructor, which bakes the layer into a model whose root is shared with an inner
 * HierarchicalModel. Each render pushes a pose, places and turns the model, resets and animates
 * its parts, draws, and then pops the pose.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.UniversalfencedoorwhiteopenBlock;
import net.mcreator.equdecomod.block.entity.UniversalfencedoorwhiteopenBlockEntity;
import net.mcreator.equdecomod.client.model.Modeluniversal_fence2_door;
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
public class UniversalfencedoorwhiteopenRenderer implements BlockEntityRenderer<UniversalfencedoorwhiteopenBlockEntity> {
	/**
	 * The renderer holds one model, so part poses would carry over between block entities unless
	 * they are reset each frame.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	UniversalfencedoorwhiteopenRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modeluniversal_fence2_door.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/universal_fence_door_white.png");
	}

	public void m_6922_(UniversalfencedoorwhiteopenBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// Scale and translation together map the model into block space; traced for NORTH, model
		// point (0, 1.5, 0) goes to (0, 0.5, 0) after the shift below, (-0.5, 0, 0.5) after the
		// next translation, and (0.5, 0, 0.5) after the flip.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(UniversalfencedoorwhiteopenBlock.FACING);

		// Rotation sits after centring, so the model turns about the block's centre; a value that
		// matches no case draws like NORTH.
		switch(direction) {
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
				break;
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}

		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Age grows between ticks: game time 40 with partialTick 0.5 gives 40.5.
		this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.UNIVERSALFENCEDOORWHITEOPEN.get(), UniversalfencedoorwhiteopenRenderer::new);
	}

	/**
	 * Subclasses the generated model so the same root can be handed to a HierarchicalModel, whose
	 * part list drives the pose reset.
	 */
	private static final class CustomHierarchicalModel extends Modeluniversal_fence2_door {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(UniversalfencedoorwhiteopenBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Left empty because this model only supplies the root for the reset below.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(UniversalfencedoorwhiteopenBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
