/*
 * Draws each block entity of this open stall type as a baked model layer with one fixed beige
 * texture, rotated to match the block's FACING property. Each frame the render method sets up the
 * pose stack, prepares the model parts and then draws them. CustomHierarchicalModel combines the
 * generated stall model with an inner animator that works on the same root part, so the parts it
 * prepares are the very parts that get drawn. The renderer is registered only on the client, from
 * the mod event bus.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarostallbrownbeigeVtyOPENBlock;
import net.mcreator.equdecomod.block.entity.CavarostallbrownbeigeVtyOPENBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_stall_stand_VtyOPEN;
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
public class CavarostallbrownbeigeVtyOPENRenderer implements BlockEntityRenderer<CavarostallbrownbeigeVtyOPENBlockEntity> {
	/**
	 * Package-private, so it is reached only through the constructor reference in
	 * registerBlockEntityRenderers; every block entity of this type shares the one model and
	 * texture built here.
	 */
	CavarostallbrownbeigeVtyOPENRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_stand_VtyOPEN.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_regular_brown_cavaro.png");
	}

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Called for each block entity every frame; the calls at the start and end bracket all the
	 * transforms, so the caller's pose stack gets back the state it had on entry.
	 */
	@Override
	public void m_6922_(CavarostallbrownbeigeVtyOPENBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5 ,0.5);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(CavarostallbrownbeigeVtyOPENBlock.FACING);
		// Only EAST, WEST and SOUTH add a rotation; NORTH, and any other value of FACING, falls
		// through the arrow switch with no default and stays unrotated. Example: a block facing
		// WEST is turned by -90 degrees.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		poseStack.m_252880_(0f, -1f, 0f);
		final VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The animation time is the level value plus partialTick, for example 1200 + 0.25 =
		// 1200.25. Setup has to run before the draw on the next line so the parts are posed for
		// this frame.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	/**
	 * The .get() on the registry entry runs only when this event fires, so the block entity type
	 * must be registered by then.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.CAVAROSTALLBROWNBEIGE_VTY_OPEN.get(), CavarostallbrownbeigeVtyOPENRenderer::new);
	}

	/**
	 * Draws through the inherited stall model's parts and keeps its own reference to the root for
	 * the inner animator.
	 */
	private static final class CustomHierarchicalModel extends Modelcavaro_stall_stand_VtyOPEN {
		private final ModelPart root;
		/**
		 * Built by a field initializer, which runs before the constructor body assigns root. This
		 * works because the animator reads root only when it is called, not when it is built.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The order matters: the pass over all parts runs first, and then the inherited m_6973_
		 * runs with a null entity, zero for every other argument and only ageInTicks set.
		 */
		public void setupBlockEntityAnim(CavarostallbrownbeigeVtyOPENBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			this.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * A non-static inner class, so it can reach the outer root and use HierarchicalModel's
		 * helpers on it; its own m_6973_ does nothing.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CavarostallbrownbeigeVtyOPENRenderer.CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

			public void setupBlockEntityAnim(CavarostallbrownbeigeVtyOPENBlockEntity blockEntity, float ageInTicks) {
				// Both parameters are ignored. It goes through animator, which is this same
				// object, to the shared root, then applies ModelPart::m_233569_ to every part that
				// m_171331_ yields.
				CavarostallbrownbeigeVtyOPENRenderer.CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
