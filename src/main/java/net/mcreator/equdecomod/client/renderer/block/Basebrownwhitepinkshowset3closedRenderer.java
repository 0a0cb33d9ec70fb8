/*
 * Renders the closed pink stall block entity using the closed stall model and the pink openclosed
 * texture, rotated by the block's FACING value. On the client mod bus,
 * registerBlockEntityRenderers hands the constructor to the game as this type's renderer factory.
 * Each renderer builds one wrapper around the closed layer's ModelPart and keeps it. A draw sets
 * the pose, resets all parts through the inner animator, lets the model pose from ageInTicks,
 * writes vertices, and restores the pose. The wrapper and animator share a single root ModelPart.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownwhitepinkshowset3closedBlock;
import net.mcreator.equdecomod.block.entity.Basebrownwhitepinkshowset3closedBlockEntity;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Basebrownwhitepinkshowset3closedRenderer implements BlockEntityRenderer<Basebrownwhitepinkshowset3closedBlockEntity> {
	/**
	 * Holds the root part for the renderer's lifetime; every draw resets and renders this same
	 * tree.
	 */
	private final CustomHierarchicalModel model;
	/**
	 * The pink openclosed image; the green closed renderer uses the same layer but a different
	 * texture.
	 */
	private final ResourceLocation texture;

	/**
	 * Package-private; reached through the constructor reference supplied in
	 * registerBlockEntityRenderers.
	 */
	Basebrownwhitepinkshowset3closedRenderer(BlockEntityRendererProvider.Context context) {
		// The closed layer's ModelPart from context.m_173582_ becomes the root that the wrapper
		// and animator share.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b_CLOSED.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/base_brown_white_pink_showset_3_openclosed.png");
	}

	public void m_6922_(Basebrownwhitepinkshowset3closedBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int packedLight, int packedOverlay) {
		// Begins a pose entry that the method's last call ends, keeping these transforms local.
		poseStack.m_85836_();
		// With X and Y flipped, the following shift of (-0.5, -0.5, 0.5) moves the origin to world
		// (0.5, 0.5, 0.5), the block center.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		// Read from the block state on each draw, so the model follows the block's current
		// direction.
		Direction facing = state.m_61143_(Basebrownwhitepinkshowset3closedBlock.FACING);
		// Rotation is about the block center: EAST +90, WEST -90, SOUTH 180 degrees. NORTH hits no
		// case and, lacking a default, stays as modelled.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}
		// Since Y is flipped, local -1 moves the origin up by one block to y = 1.5.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		// The buffer for this texture's render type decides which texture the vertices are drawn
		// with.
		VertexConsumer vb = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Game time plus partialTick yields a fractional age, for example 80 + 0.4 = 80.4. Parts
		// are reset before posing so no earlier pose remains.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// The four 1.0F arguments are the red, green, blue and alpha multipliers, leaving the
		// texture uncolored.
		this.model.m_7695_(poseStack, vb, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Runs during client renderer registration. The raw BlockEntityType cast lets the
		// constructor reference fit the generic registry call.
		event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.BASEBROWNWHITEPINKSHOWSET_3CLOSED.get(),
				Basebrownwhitepinkshowset3closedRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b_CLOSED {
		private final ModelPart root;
		/**
		 * Constructed before root is assigned, which holds up because root is read only on later
		 * calls.
		 */
		private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The reset comes first, then the inherited m_6973_ gets a null entity, zeros, and
		 * ageInTicks, so its pose is the one rendered.
		 */
		public void setupBlockEntityAnim(Basebrownwhitepinkshowset3closedBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * Being a non-static inner class, it reads the enclosing wrapper's root and exposes
		 * HierarchicalModel helpers for it.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Empty, so calling it changes no part.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Basebrownwhitepinkshowset3closedBlockEntity blockEntity, float ageInTicks) {
				// Applies m_233569_ to each part that m_171331_ yields from the shared root.
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
