/*
 * Renders the pink stall block entity with the plain stall model and its own pink texture, rotated
 * by the block's FACING value. Forge invokes registerBlockEntityRenderers on the client mod bus to
 * supply the constructor as the renderer factory. The constructor loads the stall layer's
 * ModelPart into a wrapper that lives as long as the renderer. Each draw sets up the block-space
 * pose, resets every part via the inner animator, lets the model pose from ageInTicks, then draws.
 * Both the wrapper and the animator act on one root ModelPart.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownwhitepinkshowset3Block;
import net.mcreator.equdecomod.block.entity.Basebrownwhitepinkshowset3BlockEntity;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Basebrownwhitepinkshowset3Renderer implements BlockEntityRenderer<Basebrownwhitepinkshowset3BlockEntity> {
	/**
	 * Kept for the renderer's lifetime; the same root is reset and drawn on every call.
	 */
	private final CustomHierarchicalModel model;
	/**
	 * Its own texture, not the openclosed file used by the other stall renderers.
	 */
	private final ResourceLocation texture;

	/**
	 * Package-private; invoked through the constructor reference handed over in
	 * registerBlockEntityRenderers.
	 */
	Basebrownwhitepinkshowset3Renderer(BlockEntityRendererProvider.Context context) {
		// The ModelPart that context.m_173582_ returns for the stall layer becomes the shared
		// root.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/base_brown_white_pink_showset_3.png");
	}

	public void m_6922_(Basebrownwhitepinkshowset3BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int packedLight, int packedOverlay) {
		// Opens a pose entry that the method's final call closes, so nothing here affects later
		// drawing.
		poseStack.m_85836_();
		// After flipping X and Y, a shift of (-0.5, -0.5, 0.5) places the origin at the block
		// center, world (0.5, 0.5, 0.5).
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		// Taken from the current block state each draw, so the rotation always matches the placed
		// direction.
		Direction facing = state.m_61143_(Basebrownwhitepinkshowset3Block.FACING);
		// Turns about the block center: EAST 90, WEST -90, SOUTH 180 degrees. NORTH matches no
		// case and, with no default, is left as modelled.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}
		// On the flipped Y axis a local -1 is world +1, moving the origin to y = 1.5.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		// Taking the buffer for this texture's render type binds the vertices below to that
		// texture.
		VertexConsumer vb = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The age blends game time with the tick fraction, for example 3000 + 0.5 = 3000.5. The
		// reset precedes posing so that stale part poses are cleared.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// All four multipliers (red, green, blue, alpha) are 1.0F, so colors come straight from
		// the texture.
		this.model.m_7695_(poseStack, vb, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Called during client renderer registration. The raw BlockEntityType cast lets the
		// constructor reference satisfy the generic signature.
		event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.BASEBROWNWHITEPINKSHOWSET_3.get(),
				Basebrownwhitepinkshowset3Renderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b {
		private final ModelPart root;
		/**
		 * Initialized before root is set, which works because root is only read inside later
		 * calls.
		 */
		private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Parts are reset first, then the inherited m_6973_ receives a null entity, zeros, and
		 * ageInTicks, so its pose is the one drawn.
		 */
		public void setupBlockEntityAnim(Basebrownwhitepinkshowset3BlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * As a non-static inner class it sees the enclosing wrapper's root, giving
		 * HierarchicalModel helpers over that part.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * No body, so it leaves every part unchanged.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Basebrownwhitepinkshowset3BlockEntity blockEntity, float ageInTicks) {
				// Calls m_233569_ on each part that m_171331_ yields from the shared root.
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
