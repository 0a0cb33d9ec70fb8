/*
 * Draws one block entity type with a baked model layer, turned to match the block's FACING
 * property. The engine picks this renderer up through registerBlockEntityRenderers on the client
 * mod bus and calls m_6922_ for each block entity it draws. That call stacks transforms on
 * poseStack, gets a buffer for the texture, lets CustomHierarchicalModel pose its parts for the
 * current time, then draws. The model and its inner animator work on one shared ModelPart tree, so
 * whatever the animator sets is what gets drawn.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownbeigegreenshowset3closedBlock;
import net.mcreator.equdecomod.block.entity.Basebrownbeigegreenshowset3closedBlockEntity;
import net.mcreator.equdecomod.client.model.Modelwinston_collection_themed_stall_3b_CLOSED;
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
public class Basebrownbeigegreenshowset3closedRenderer implements BlockEntityRenderer<Basebrownbeigegreenshowset3closedBlockEntity> {
	/**
	 * One instance is reused for every block entity this renderer draws, so no per-block pose is
	 * kept between calls.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Basebrownbeigegreenshowset3closedRenderer(BlockEntityRendererProvider.Context context) {
		// Only reached through the Basebrownbeigegreenshowset3closedRenderer::new provider; the
		// model root is baked from the layer under LAYER_LOCATION.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b_CLOSED.LAYER_LOCATION));
		// The green open renderer uses this same texture path, so a change to this image affects
		// both.
		this.texture = new ResourceLocation("equdecomod:textures/block/base_brown_beige_green_showset_3_openclosed.png");
	}

	@Override
	public void m_6922_(Basebrownbeigegreenshowset3closedBlockEntity tile, float partialTicks, PoseStack poseStack, MultiBufferSource renderer,
			int combinedLight, int combinedOverlay) {
		// Paired with m_85849_ at the end so the transforms below stay local to this draw.
		poseStack.m_85836_();
		// Transforms compose in order, so this step and the half-block offset come before the
		// facing turn; reordering them shifts or flips the result.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);

		poseStack.m_85837_(-0.5F, -0.5F, 0.5F);

		BlockState state = tile.m_58900_();
        Direction facing = state.m_61143_(Basebrownbeigegreenshowset3closedBlock.FACING);
        // EAST turns 90 degrees, WEST -90, SOUTH 180; NORTH and any value not listed fall to
        // default and keep the base orientation.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90f));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90f));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180f));
            default -> {
            }
        }

		// Follows the turn, so it moves along the rotated frame.
		poseStack.m_252880_(0f, -1f, 0f);

		VertexConsumer vertexconsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));

		// The time passed on is the level's tick value plus partialTicks, e.g. 3000 + 0.75 gives
		// 3000.75, for motion between ticks.
		model.setupBlockEntityAnim(tile, tile.m_58904_().m_46467_() + partialTicks);
		// Depends on setupBlockEntityAnim having run first to pose the parts.
		model.m_7695_(poseStack, vertexconsumer, combinedLight, combinedOverlay, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Client-only; get() expects the block entity type to be registered by the time this event
		// fires.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BASEBROWNBEIGEGREENSHOWSET_3CLOSED.get(),
				Basebrownbeigegreenshowset3closedRenderer::new);
	}

	/**
	 * Reuses the model's own m_6973_ and adds an animator that works on the same root.
	 */
	private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b_CLOSED {
		private final ModelPart root;
		/**
		 * Built before root is set, which is fine because the animator only reads root when called
		 * later.
		 */
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		public void setupBlockEntityAnim(Basebrownbeigegreenshowset3closedBlockEntity blockEntity, float ageInTicks) {
			// Animator first, then the parent's m_6973_ with a null entity and zeros except
			// ageInTicks, so the parent must not touch the entity.
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		/**
		 * Runs HierarchicalModel behaviour against the outer root; its empty m_6973_ leaves
		 * setupBlockEntityAnim as the only place parts change.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Basebrownbeigegreenshowset3closedBlockEntity blockEntity, float ageInTicks) {
				// Applies m_233569_ to every part m_171331_ yields from the shared root, before
				// the parent's m_6973_ runs.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
