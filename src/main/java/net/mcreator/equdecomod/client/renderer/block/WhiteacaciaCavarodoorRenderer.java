/*
 * Renders the white acacia cavaro door block entity using the big door entity-style model and the
 * white acacia cavaro texture. The model layer is baked once when the game builds the renderer
 * from its context. Each render saves the pose, mirrors and centres the model inside the block,
 * applies a Y rotation chosen by the block's FACING, resets every part to its rest pose, runs the
 * model's setup with the game-time clock, draws into an entity cutout buffer and restores the
 * pose. The static subscriber on the client-side mod event bus registers that constructor for this
 * block entity type.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.WhiteacaciaCavarodoorBlock;
import net.mcreator.equdecomod.block.entity.WhiteacaciaCavarodoorBlockEntity;
import net.mcreator.equdecomod.client.model.Modelbigdoor;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhiteacaciaCavarodoorRenderer implements BlockEntityRenderer<WhiteacaciaCavarodoorBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	WhiteacaciaCavarodoorRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelbigdoor.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/white_akatsiia_cavaro.png");
	}

	@Override
	public void m_6922_(WhiteacaciaCavarodoorBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// The (-1, -1, 1) scale flips into the Y-down space entity models use, and the following
		// translate then points at the block centre (0.5, 0.5, 0.5).
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(WhiteacaciaCavarodoorBlock.FACING);
		// No case exists for NORTH, so it and any other facing keep the model unrotated.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// The reset and the base animation both happen here, before drawing, so the model's parts
		// hold this frame's pose when rendered.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.WHITEACACIA_CAVARODOOR.get(), WhiteacaciaCavarodoorRenderer::new);
	}

	/**
	 * Stores the baked root so the inner helper can walk and reset every part of the same model.
	 */
	private static final class CustomHierarchicalModel extends Modelbigdoor {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(WhiteacaciaCavarodoorBlockEntity blockEntity, float ageInTicks) {
			// Ordering matters: parts are reset before the base setup runs, so animated offsets
			// start fresh each frame rather than building up.
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Both parameters go unused; the method only resets each part of the tree to its baked
			 * pose.
			 */
			public void setupBlockEntityAnim(WhiteacaciaCavarodoorBlockEntity blockEntity, float ageInTicks) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
