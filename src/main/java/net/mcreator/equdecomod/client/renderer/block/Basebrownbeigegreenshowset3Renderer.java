/*
 * Renders one block entity type with a baked model layer and a single texture, turned to the
 * block's FACING property. registerBlockEntityRenderers binds the renderer on the client mod bus;
 * the engine then builds it through the constructor and calls m_6922_ per block entity. Each call
 * stacks transforms on poseStack, takes a buffer for the texture, runs setupBlockEntityAnim on the
 * shared model, and draws. The outer model and its inner animator share one ModelPart tree, so
 * animation state and drawing see the same parts.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownbeigegreenshowset3Block;
import net.mcreator.equdecomod.block.entity.Basebrownbeigegreenshowset3BlockEntity;
import net.mcreator.equdecomod.client.model.Modelwinston_collection_themed_stall_3b;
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
public class Basebrownbeigegreenshowset3Renderer implements BlockEntityRenderer<Basebrownbeigegreenshowset3BlockEntity> {
	/**
	 * Shared by all block entities this renderer draws; nothing per block is stored, so each call
	 * poses it afresh.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Package-private and reached only through the constructor reference in
	 * registerBlockEntityRenderers; the root comes from the layer registered under LAYER_LOCATION.
	 */
	Basebrownbeigegreenshowset3Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/base_brown_beige_green_showset_3.png");
	}

	@Override
	public void m_6922_(Basebrownbeigegreenshowset3BlockEntity tile, float partialTicks, PoseStack poseStack, MultiBufferSource renderer, int combinedLight,
			int combinedOverlay) {
		// Matched by m_85849_ at the end of the method; without the pair the transforms here would
		// leak into later draws using poseStack.
		poseStack.m_85836_();
		// poseStack transforms compose in order, so this step and the next offset apply before the
		// facing turn, and moving them changes where the model lands.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);

		poseStack.m_85837_(-0.5F, -0.5F, 0.5F);

		BlockState state = tile.m_58900_();
        Direction facing = state.m_61143_(Basebrownbeigegreenshowset3Block.FACING);
        // EAST gives a 90 degree turn, WEST -90 and SOUTH 180; NORTH or any other value takes
        // default and leaves the model unturned.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90f));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90f));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180f));
            default -> {
            }
        }

		// Placed after the turn, so the offset follows the rotated frame.
		poseStack.m_252880_(0f, -1f, 0f);

		// A buffer is requested on every call, keyed on this renderer's texture through
		// RenderType.m_110452_.
		VertexConsumer vertexconsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));

		// Time is the level's tick value plus partialTicks, e.g. 500 + 0.5 gives 500.5, so
		// animation moves between ticks.
		model.setupBlockEntityAnim(tile, tile.m_58904_().m_46467_() + partialTicks);
		// Has to come after setupBlockEntityAnim, which poses the parts this call draws.
		model.m_7695_(poseStack, vertexconsumer, combinedLight, combinedOverlay, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Client-side only; get() requires the block entity type to be registered before this
		// event fires.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BASEBROWNBEIGEGREENSHOWSET_3.get(), Basebrownbeigegreenshowset3Renderer::new);
	}

	/**
	 * Subclasses the model so its m_6973_ can be reused, and pairs it with an animator on the same
	 * root.
	 */
	private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		public void setupBlockEntityAnim(Basebrownbeigegreenshowset3BlockEntity blockEntity, float ageInTicks) {
			// Animator first, then the parent's m_6973_ with a null entity and zeros for every
			// value but ageInTicks, so the parent must not use the entity.
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		/**
		 * Lets HierarchicalModel behaviour run on the outer root; its empty m_6973_ means only
		 * setupBlockEntityAnim touches the parts.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Basebrownbeigegreenshowset3BlockEntity blockEntity, float ageInTicks) {
				// Runs m_233569_ on each part m_171331_ gives from the shared root, ahead of the
				// parent's m_6973_ on those same parts.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
