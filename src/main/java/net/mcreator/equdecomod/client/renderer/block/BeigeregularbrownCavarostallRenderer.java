/*
 * Renders the stall's block entity on the client, using a baked model from the generated model
 * class and one fixed texture. Each frame the pose is shifted onto the block and turned to match
 * the block's FACING value. The parts are then posed from an age value, and the model is drawn
 * before the pose is restored. A client-only static handler on the mod event bus registers it.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BeigeregularbrownCavarostallBlock;
import net.mcreator.equdecomod.block.entity.BeigeregularbrownCavarostallBlockEntity;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BeigeregularbrownCavarostallRenderer implements BlockEntityRenderer<BeigeregularbrownCavarostallBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	BeigeregularbrownCavarostallRenderer(BlockEntityRendererProvider.Context context) {
		// context.m_173582_ bakes the layer given by LAYER_LOCATION once, and this one model
		// instance is reused for every draw.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_regular_brown_cavaro.png");
	}

	public void m_6922_(BeigeregularbrownCavarostallBlockEntity tile, float partialTicks, PoseStack matrix, MultiBufferSource vertexConsumers, int light, int combinedOverlay) {
		matrix.m_85836_();
		// After the X and Y flip, the shift by (-0.5, -0.5, 0.5) is in flipped space, so it places
		// the origin at the block centre (0.5, 0.5, 0.5). The -1 Y shift further down moves it up
		// to (0.5, 1.5, 0.5) if no turn was made.
		matrix.m_85841_(-1.0F, -1.0F, 1.0F);
		matrix.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState blockstate = tile.m_58900_();
		Direction direction = blockstate.m_61143_(BeigeregularbrownCavarostallBlock.FACING);
		// Turns are 90 degrees for EAST, -90 for WEST and 180 for SOUTH; NORTH takes the model as
		// built.
		switch (direction) {
			case EAST:
				matrix.m_252781_(Axis.f_252436_.m_252977_(90.0F));
				break;
			case WEST:
				matrix.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
				break;
			case SOUTH:
				matrix.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}

		matrix.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer vb = vertexConsumers.m_6299_(RenderType.m_110452_(this.texture));
		Level world = tile.m_58904_();
		// With m_46467_ at 100 and partialTicks 0.75, the age handed on is 100.75.
		this.model.setupBlockEntityAnim(tile, (float)world.m_46467_() + partialTicks);
		// The four 1.0F values are the colour and alpha factors, so the texture is drawn untinted.
		this.model.m_7695_(matrix, vb, light, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
		// Pops what the push at the top added, keeping the transform to this block entity.
		matrix.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.BEIGEREGULARBROWN_CAVAROSTALL.get(), BeigeregularbrownCavarostallRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439 {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		/**
		 * Runs m_233569_ on every part first, then the parent's m_6973_ with a null entity and
		 * only the age set. The parent code must therefore cope with null.
		 */
		public void setupBlockEntityAnim(BeigeregularbrownCavarostallBlockEntity tile, float ageInTicks) {
			this.animator.setupBlockEntityAnim(tile, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			private BlockEntityHierarchicalModel() {
			}

			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(BeigeregularbrownCavarostallBlockEntity tile, float ageInTicks) {
				this.m_142109_().m_171331_().forEach((part) -> {
					part.m_233569_();
				});
			}
		}
	}
}
