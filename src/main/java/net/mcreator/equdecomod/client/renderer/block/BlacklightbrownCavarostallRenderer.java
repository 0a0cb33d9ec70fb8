/*
 * Renders the block entity with a baked model and one fixed texture, rotated about the vertical
 * axis to match the block's FACING value. Registration runs on the client through the mod event
 * bus and hands the renderer constructor over as the factory. For each frame the render method
 * pushes a pose, moves and turns the model into place, resets and animates it from world time,
 * draws it, and pops the pose. A nested wrapper keeps one root part that both the inherited model
 * and a reset helper use.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BlacklightbrownCavarostallBlock;
import net.mcreator.equdecomod.block.entity.BlacklightbrownCavarostallBlockEntity;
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
public class BlacklightbrownCavarostallRenderer implements BlockEntityRenderer<BlacklightbrownCavarostallBlockEntity> {
	/**
	 * One model instance serves every block entity of this type; it is fully re-posed on each
	 * render call.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Bakes the layer named by the model's LAYER_LOCATION; invoked as the factory passed at
	 * registration.
	 */
	BlacklightbrownCavarostallRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/black_light_brown_cavaro.png");
	}

	@Override
	public void m_6922_(BlacklightbrownCavarostallBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// Pairs with the pop at the end, so nothing applied here leaks into the caller's pose
		// stack.
		poseStack.m_85836_();
		// Mirrors X and Y; with the translate that follows, the origin lands at (0.5, 0.5, 0.5),
		// the block centre, so the turn below spins the model in place.
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5d, -0.5d, 0.5d);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(BlacklightbrownCavarostallBlock.FACING);
		// EAST turns 90 degrees, WEST -90 and SOUTH 180 about the vertical axis; NORTH and any
		// other value take no turn.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90f));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90f));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180f));
		}
		// With Y mirrored, -1 here lifts the origin a full block, ending at (0.5, 1.5, 0.5) in
		// block space.
		poseStack.m_252880_(0f, -1f, 0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Passes world time plus the partial tick as the age, e.g. 500 + 0.5 = 500.5; setup must
		// run before drawing so the parts hold this frame's pose.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// Colour factors of 1 leave the texture untinted and fully opaque.
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	/**
	 * Extends the model class so its own setup can be called, while the nested helper reaches the
	 * same root to reset parts.
	 */
	private static final class CustomHierarchicalModel extends Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439 {
		private final ModelPart root;
		/**
		 * Built during field initialisation, before root is assigned; safe because the helper
		 * looks root up only when one of its methods runs.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Order matters: parts are reset to their defaults before the inherited setup runs, so
		 * earlier frames leave no residue. The entity argument is null and limb and head values
		 * are zero, so the inherited setup must not read them.
		 */
		public void setupBlockEntityAnim(BlacklightbrownCavarostallBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		/**
		 * Inner, not static, so it reads the wrapper's root field directly.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(BlacklightbrownCavarostallBlockEntity blockEntity, float ageInTicks) {
				// Puts each part the root lists back to its default pose.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}

	/**
	 * Client-only mod-bus hook; the raw BlockEntityType cast lets the generic renderer factory
	 * match the registered type.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.BLACKLIGHTBROWN_CAVAROSTALL.get(), BlacklightbrownCavarostallRenderer::new);
	}
}
