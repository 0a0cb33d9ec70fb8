/*
 * Draws a block entity with a baked hierarchical model and one fixed texture, turned to match the
 * block's FACING property. Forge calls the static handler on the client mod bus, which registers
 * the constructor. Each frame, m_6922_ builds the pose, has the nested model set up its parts from
 * game time plus partialTick, and then draws. The model and its inner animator share one root
 * part.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BeigeAcaciaCavarostallBlock;
import net.mcreator.equdecomod.block.entity.BeigeAcaciaCavarostallBlockEntity;
import net.mcreator.equdecomod.client.model.Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439;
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
public class BeigeAcaciaCavarostallRenderer implements BlockEntityRenderer<BeigeAcaciaCavarostallBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	BeigeAcaciaCavarostallRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_akatsiia_cavaro.png");
	}

	public void m_6922_(BeigeAcaciaCavarostallBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// Scaling by (-1, -1, 1) and then shifting by (-0.5, -0.5, 0.5) in that flipped frame puts
		// the origin at the block's centre, (0.5, 0.5, 0.5).
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(BeigeAcaciaCavarostallBlock.FACING);
		// Only EAST, WEST and SOUTH turn the model, by 90, -90 and 180 degrees; NORTH and any
		// other value keep the modelled orientation.
		switch (direction) {
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}

		// Because the turn is about the vertical axis, this -1 in the flipped frame lifts the
		// origin one block, to height 1.5.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Setup must come before the draw so the parts hold this frame's pose; game time 1000 with
		// partialTick 0.25 gives an age of 1000.25.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets the registry's block entity type pair with the constructor reference,
		// which takes only the context.
		event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.BEIGE_ACACIA_CAVAROSTALL.get(), BeigeAcaciaCavarostallRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439 {
		private final ModelPart root;
		/**
		 * Created by a field initializer before root is assigned, which works only because the
		 * animator reads root later, through m_142109_.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(BeigeAcaciaCavarostallBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Runs after the per-part pass with a null entity and zero motion values, so the
			// parent's m_6973_ must not use the entity.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(BeigeAcaciaCavarostallBlockEntity blockEntity, float ageInTicks) {
				// Applies m_233569_ to each part that the shared root's m_171331_ returns, ahead
				// of the parent's setup.
				m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
			}
		}
	}
}
