/*
 * Renders the block entity each frame using a baked model and one fixed texture, rotated about the
 * vertical axis to match the block's FACING value. A client-only mod-bus subscriber registers the
 * constructor as the factory. Every render call pushes a pose, moves and turns it, resets the
 * model and runs its setup with the world time, draws it, then pops the pose. A nested wrapper
 * keeps one root part used by both the inherited model and a reset helper.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Blacklightbrownstall3CavaroBlock;
import net.mcreator.equdecomod.block.entity.Blacklightbrownstall3CavaroBlockEntity;
import net.mcreator.equdecomod.client.model.ModelBig_stall_cavaro;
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
public class Blacklightbrownstall3CavaroRenderer implements BlockEntityRenderer<Blacklightbrownstall3CavaroBlockEntity> {
	/**
	 * Baked once; every block entity of this type is drawn by re-posing this same instance.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Bakes the layer from the model's LAYER_LOCATION; reached through the constructor reference
	 * given at registration.
	 */
	Blacklightbrownstall3CavaroRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelBig_stall_cavaro.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/black_light_brown_cavaro.png");
	}

	@Override
	public void m_6922_(Blacklightbrownstall3CavaroBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// Balanced by the pop at the end, so the caller's pose stack comes back unchanged.
		poseStack.m_85836_();
		// Mirrors X and Y; together with the next translate, the origin moves to (0.5, 0.5, 0.5),
		// so the facing turn spins about the block centre.
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5d, -0.5d, 0.5d);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Blacklightbrownstall3CavaroBlock.FACING);
		// EAST, WEST and SOUTH rotate by 90, -90 and 180 degrees about the vertical axis; NORTH or
		// any other value adds no rotation.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90f));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90f));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180f));
		}
		// In the mirrored frame -1 lifts the origin one block, to (0.5, 1.5, 0.5) in block space.
		poseStack.m_252880_(0f, -1f, 0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Age is world time plus the partial tick, e.g. 100 + 0.5 = 100.5; setup has to run before
		// the draw so parts carry this frame's pose.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// All colour factors at 1, so the texture is drawn untinted and opaque.
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	/**
	 * Subclasses the model so its inherited setup can be called while the nested helper resets
	 * parts through the same root.
	 */
	private static final class CustomHierarchicalModel extends ModelBig_stall_cavaro {
		private final ModelPart root;
		/**
		 * Initialised before the constructor stores root; works because the helper reads root only
		 * when its methods run.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Resets parts before the inherited setup so prior frames leave nothing behind; the entity
		 * is null and limb and head values are zero, so that setup must not use them.
		 */
		public void setupBlockEntityAnim(Blacklightbrownstall3CavaroBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		/**
		 * Non-static inner class, reading the wrapper's root field.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Blacklightbrownstall3CavaroBlockEntity blockEntity, float ageInTicks) {
				// Sets each part the root lists back to its default pose.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}

	/**
	 * Mod-bus hook run on the client only; the raw BlockEntityType cast matches the generic
	 * renderer factory to the registered type.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.BLACKLIGHTBROWNSTALL_3_CAVARO.get(), Blacklightbrownstall3CavaroRenderer::new);
	}
}
