/*
 * Draws the switched-on washing station block entity as an animated, entity-style model built from
 * the on-state model layer. The model is baked once per renderer. Every frame pushes a pose, flips
 * and centres the model in the block space, rotates it by the block's FACING, resets and
 * re-animates the parts by game time, and renders them with an entity cutout type before popping
 * the pose. Registration happens on the client-only mod event bus, which passes the constructor as
 * the factory the game calls with its renderer context.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Washingstation3bonBlock;
import net.mcreator.equdecomod.block.entity.Washingstation3bonBlockEntity;
import net.mcreator.equdecomod.client.model.Modelwashing_station_on;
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
public class Washingstation3bonRenderer implements BlockEntityRenderer<Washingstation3bonBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Washingstation3bonRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelwashing_station_on.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/washing_station_3b.png");
	}

	@Override
	public void m_6922_(Washingstation3bonBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		// Reads FACING from the current block state each frame, so a rotated block turns its model
		// without a new renderer.
		Direction facing = state.m_61143_(Washingstation3bonBlock.FACING);
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		// Because Y is flipped, -1 here moves the origin up one block, to 1.5 blocks above the
		// floor, where the model's base line sits.
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// A colour of 1, 1, 1, 1 is opaque white, so the texture is drawn untinted.
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		// Popping the pose pushed at the start keeps these transforms from leaking into later
		// renders.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.WASHINGSTATION_3BON.get(), Washingstation3bonRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelwashing_station_on {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Washingstation3bonBlockEntity blockEntity, float ageInTicks) {
			// The base model's setup gets a null entity and zero limb and head values, so only
			// ageInTicks drives its animation.
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		/**
		 * Being an inner class, it reads the outer root field when called, so it works even though
		 * the animator field is built before the constructor assigns root.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Washingstation3bonBlockEntity blockEntity, float ageInTicks) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
