/*
 * Draws one block entity as a posed model with a fixed texture, turned to match the block's FACING
 * value. Forge calls registerBlockEntityRenderers on the client mod bus, which hands the
 * constructor to the game as the renderer factory. Each renderer fetches the closed stall layer's
 * ModelPart once and keeps it. On each draw, m_6922_ builds the block-space transform, resets the
 * parts through the inner animator, lets the model pose itself from ageInTicks, and then writes
 * vertices. The model wrapper and its animator share one root ModelPart.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownwhitegreenshowset3closedBlock;
import net.mcreator.equdecomod.block.entity.Basebrownwhitegreenshowset3closedBlockEntity;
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
public class Basebrownwhitegreenshowset3closedRenderer implements BlockEntityRenderer<Basebrownwhitegreenshowset3closedBlockEntity> {
	/**
	 * Built once per renderer and reused for every draw; holds the root part that is both reset
	 * and rendered.
	 */
	private final CustomHierarchicalModel model;
	/**
	 * Points at the same image file as the open green renderer, so both stall states draw with one
	 * texture.
	 */
	private final ResourceLocation texture;

	/**
	 * Package-private; the shown code reaches it only through the constructor reference given in
	 * registerBlockEntityRenderers.
	 */
	Basebrownwhitegreenshowset3closedRenderer(BlockEntityRendererProvider.Context context) {
		// context.m_173582_ returns the ModelPart for the layer location, and that part becomes
		// the shared root.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b_CLOSED.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/base_brown_white_green_showset_3_openclosed.png");
	}

	public void m_6922_(Basebrownwhitegreenshowset3closedBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int packedLight, int packedOverlay) {
		// Opens a pose entry that the last line of the method closes, so the transforms below stay
		// local to this draw.
		poseStack.m_85836_();
		// Flips X and Y. After the flip, a local -0.5 on X and Y lands at world +0.5, so the next
		// shift puts the origin at the block center (0.5, 0.5, 0.5).
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		// FACING is read fresh from the current block state, so turning the block changes the
		// drawn direction without any state kept here.
		Direction facing = state.m_61143_(Basebrownwhitegreenshowset3closedBlock.FACING);
		// Rotates about the block center set up above. NORTH has no case and there is no default
		// branch, so it stays unrotated. For example, SOUTH turns 180 degrees and EAST turns 90.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}
		// In the flipped space a local -1 on Y is world +1, so the origin ends at y = 1.5 in block
		// space.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		// The buffer is taken for this texture's render type, so the vertices written to it are
		// drawn with that texture.
		VertexConsumer vb = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// ageInTicks is game time plus partialTick, for example 1200 + 0.25 = 1200.25, which gives
		// a value between whole ticks. The reset runs before the draw so that earlier poses don't
		// carry over.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// The four trailing 1.0F values are the red, green, blue and alpha multipliers, so the
		// texture is drawn untinted.
		this.model.m_7695_(poseStack, vb, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Runs during client renderer registration. The raw BlockEntityType cast lets the
		// constructor reference fit the registry's generic signature.
		event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.BASEBROWNWHITEGREENSHOWSET_3CLOSED.get(),
				Basebrownwhitegreenshowset3closedRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b_CLOSED {
		private final ModelPart root;
		/**
		 * Created during field initialization, before root is assigned. This works because the
		 * animator reads root only when it is called, after construction has finished.
		 */
		private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Order matters: parts are reset first, then the inherited m_6973_ runs with a null entity
		 * and zero for every value except ageInTicks.
		 */
		public void setupBlockEntityAnim(Basebrownwhitegreenshowset3closedBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * A non-static inner class, so root here resolves to the enclosing model's field. It gives
		 * access to HierarchicalModel helpers for that shared root.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Has no body, so a call to it leaves every part unchanged.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Basebrownwhitegreenshowset3closedBlockEntity blockEntity, float ageInTicks) {
				// Applies m_233569_ to each part that m_171331_ yields from the shared root.
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
