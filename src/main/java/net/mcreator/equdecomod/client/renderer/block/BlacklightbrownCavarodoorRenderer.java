/*
 * Draws the block entity each frame with a baked model and one fixed texture, turned to match the
 * block's FACING value. The client-only mod-bus subscriber registers the constructor as this block
 * entity type's renderer factory. Each render call pushes a pose, positions and turns it, resets
 * and animates the model with the world time, draws it, then pops the pose. The nested wrapper
 * shares one root part between the inherited model and a helper that resets the parts.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BlacklightbrownCavarodoorBlock;
import net.mcreator.equdecomod.block.entity.BlacklightbrownCavarodoorBlockEntity;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlacklightbrownCavarodoorRenderer implements BlockEntityRenderer<BlacklightbrownCavarodoorBlockEntity> {
	/**
	 * Built once per renderer from the baked layer and re-posed for each block entity drawn, so
	 * its pose only holds within one render call.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Bakes the model layer from the provider context; it is called through the method reference
	 * at registration.
	 */
	BlacklightbrownCavarodoorRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelbigdoor.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/black_light_brown_cavaro.png");
	}

	@Override
	public void m_6922_(BlacklightbrownCavarodoorBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// Every transform below stays inside this pushed pose and is undone by the pop at the end,
		// so the caller's stack is left as it was.
		poseStack.m_85836_();
		// Flips X and Y, so the next translate of (-0.5, -0.5, 0.5) puts the origin at the block
		// centre (0.5, 0.5, 0.5), the pivot for the facing turn.
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5d, -0.5d, 0.5d);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(BlacklightbrownCavarodoorBlock.FACING);
		// Turns about the vertical axis by 90, -90 or 180 degrees for EAST, WEST or SOUTH; any
		// other value, NORTH included, leaves the model unturned.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90f));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90f));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180f));
		}
		// Y is flipped, so this -1 raises the origin one block: it maps to (0.5, 1.5, 0.5) in
		// block space.
		poseStack.m_252880_(0f, -1f, 0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Age is world time plus the partial tick, e.g. 1200 + 0.25 = 1200.25, so motion stays
		// smooth between ticks; setup must come before drawing so the parts carry this frame's
		// pose.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// All four colour factors are 1, so the texture is drawn untinted and opaque.
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	private static final class CustomHierarchicalModel extends Modelbigdoor {
		private final ModelPart root;
		/**
		 * Created during field initialisation, before the constructor stores root; this works
		 * because the helper reads root only when called.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Resets every part first so offsets from the previous frame do not carry over, then runs
		 * the inherited setup with a null entity and zero limb and head values, which that setup
		 * must not depend on.
		 */
		public void setupBlockEntityAnim(BlacklightbrownCavarodoorBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		/**
		 * A non-static inner class, so it reads the enclosing wrapper's root field.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(BlacklightbrownCavarodoorBlockEntity blockEntity, float ageInTicks) {
				// Restores the default pose of each part the root lists.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}

	/**
	 * Subscribed on the mod bus, client side only; the raw BlockEntityType cast lets the generic
	 * factory fit the registered type.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.BLACKLIGHTBROWN_CAVARODOOR.get(), BlacklightbrownCavarodoorRenderer::new);
	}
}
