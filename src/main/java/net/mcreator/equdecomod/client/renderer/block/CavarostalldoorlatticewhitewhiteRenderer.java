/*
 * Draws a block entity with the shared Modelcavaro_stall_door_lattice geometry and one fixed
 * texture, turned to match the block's FACING property. At client registration the static handler
 * hands the constructor to the game as the renderer factory. On each frame m_6922_ sets up the
 * pose stack, resets every model part through an inner helper that shares the base model's root
 * part, runs the base model's m_6973_ and then draws. The only state kept is the model and texture
 * built once in the constructor.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarostalldoorlatticewhitewhiteBlock;
import net.mcreator.equdecomod.block.entity.CavarostalldoorlatticewhitewhiteBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_stall_door_lattice;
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

/**
 * Subscribed on the mod event bus for the client dist only, so the static handler below runs
 * during renderer registration and never on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavarostalldoorlatticewhitewhiteRenderer implements BlockEntityRenderer<CavarostalldoorlatticewhitewhiteBlockEntity> {

	/**
	 * Built once per renderer and reused for every block entity it draws, so its part poses are
	 * rewritten on each call to m_6922_.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Package-private and reached only through the constructor reference passed at registration;
	 * the texture path is what sets this renderer apart from the other lattice renderers here.
	 */
	CavarostalldoorlatticewhitewhiteRenderer(BlockEntityRendererProvider.Context ctx) {
		model = new CustomHierarchicalModel(ctx.m_173582_(Modelcavaro_stall_door_lattice.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/white_regular_white_cavaro.png");
	}

	@Override
	public void m_6922_(CavarostalldoorlatticewhitewhiteBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
			int pPackedOverlay) {
		// Paired with the m_85849_ call at the end, so the transforms between the two apply only
		// to this draw.
		poseStack.m_85836_();

      // The order matters: these two calls, the facing turn and the later (0, -1, 0) shift compose
      // in sequence, so moving any of them changes where the model lands.
      poseStack.m_85841_(-1, -1, 1);
      poseStack.m_85837_(-0.5, -0.5, 0.5);
  		
  		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(CavarostalldoorlatticewhitewhiteBlock.FACING);
		
		// Picks a turn about Axis.f_252436_ from the facing: WEST gives -90 degrees, EAST 90 and
		// SOUTH 180, while NORTH or any other value matches no case and leaves the model unturned;
		// a door facing NORTH, for example, keeps the model's own orientation.
		switch (facing) {
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
			
        // Applied after the facing turn as the last transform before drawing.
        poseStack.m_252880_(0, -1, 0);
		
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));
		// Level game time plus the partial tick, so 1000 ticks with partialTick 0.25 gives
		// 1000.25; this needs the block entity to have a level when drawn.
		float ageInTicks = blockEntity.m_58904_().m_46467_() + partialTick;
		// Must run before m_7695_ because one model object is shared by every block entity this
		// renderer draws, and each needs its parts posed afresh.
		model.setupBlockEntityAnim(blockEntity, ageInTicks);
		model.m_7695_(poseStack, vertexConsumer, packedLight, pPackedOverlay, 1, 1, 1, 1);
		
		poseStack.m_85849_();
	}

	/**
	 * The constructor reference becomes the factory that builds one renderer from the provider
	 * context.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.CAVAROSTALLDOORLATTICEWHITEWHITE.get(), CavarostalldoorlatticewhitewhiteRenderer::new);
	}

	/**
	 * Wraps the lattice model so that a reset helper can reach the same root part that the base
	 * model poses and draws.
	 */
	private static final class CustomHierarchicalModel extends Modelcavaro_stall_door_lattice {
		/**
		 * The same part handed to the superclass, kept here so the inner helper can read it
		 * through its enclosing instance.
		 */
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(CavarostalldoorlatticewhitewhiteBlockEntity blockEntity, float ageInTicks) {
			// The reset comes first so the base model's m_6973_ starts from the initial pose, not
			// from what the previous block entity left. Null is passed as the entity because only
			// a block entity exists here, which holds only while the base m_6973_ leaves that
			// argument unused.
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);

			// Run the base model's setupAnim with neutral values
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		// Model class as inner class so it can reference the model's ModelParts
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			/**
			 * Hands back the outer model's root so the inherited HierarchicalModel helpers act on
			 * the very parts that get drawn.
			 */
			@Override
			public ModelPart m_142109_() {
				return root; // Modelcavaro_stall_door_lattice's root model part
			}

			/**
			 * Left empty, since this helper serves only for its root and the reset, never to pose
			 * parts itself.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Reads neither argument, so the reset is the same for every block entity and every
			 * time value.
			 */
			public void setupBlockEntityAnim(CavarostalldoorlatticewhitewhiteBlockEntity blockEntity, float ageInTicks) {
				// Reset every part to its initial pose
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}

}
