/*
 * Draws BeigeblackCavarostallBlockEntity with a hierarchical model and one fixed texture, turned
 * to match the block's FACING property. The static handler registers this renderer's constructor
 * for the BEIGEBLACK_CAVAROSTALL type on the client mod bus. Each renderer owns a single model,
 * which it reuses for every block entity it draws. On each draw, m_6922_ builds the pose, resets
 * every model part through the inner animator, lets the base model's setup run with the tick time,
 * and then writes the model into a buffer for the texture.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BeigeblackCavarostallBlock;
import net.mcreator.equdecomod.block.entity.BeigeblackCavarostallBlockEntity;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeigeblackCavarostallRenderer implements BlockEntityRenderer<BeigeblackCavarostallBlockEntity> {
	/**
	 * One model per renderer, shared by every block entity this renderer draws, so its part poses
	 * are rewritten at the start of each draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	BeigeblackCavarostallRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_black_cavaro.png");
	}

	@Override
	public void m_6922_(BeigeblackCavarostallBlockEntity blockEntity, float pPartialTick, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, int pPackedOverlay) {
		pPoseStack.m_85836_();

		// Flip the entity-style model upright and center it in the block
		pPoseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		// Applied inside the flipped frame, the shift (-0.5, -0.5, 0.5) puts the model origin at
		// (0.5, 0.5, 0.5) in block space, which is the block's center, so the later turns pivot
		// there.
		pPoseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(BeigeblackCavarostallBlock.FACING);

		// EAST turns by 90, WEST by -90 and SOUTH by 180. NORTH and any other value match no case
		// and keep the unturned pose.
		switch(direction) {
			case EAST -> {
				pPoseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			}

			case WEST -> {
				pPoseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			}

			case SOUTH -> {
				pPoseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			}
		}

		// This comes after the turn and inside the flipped frame, so the -1 on y moves the origin
		// one block upward in block space rather than down.
		pPoseStack.m_252880_(0,-1,0);

		VertexConsumer buffer = pBuffer.m_6299_(RenderType.m_110452_(texture));
		// The long tick value plus pPartialTick is computed as a float. For example, 1000 ticks
		// with a partial tick of 0.25 gives the model 1000.25.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + pPartialTick);

		// All four color factors are 1f, so the texture's colors and alpha are passed through
		// unchanged.
		model.m_7695_(pPoseStack, buffer, pPackedLight, pPackedOverlay, 1f, 1f, 1f, 1f);
		pPoseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the event build a renderer from each context it supplies.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BEIGEBLACK_CAVAROSTALL.get(), BeigeblackCavarostallRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439 {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(BeigeblackCavarostallBlockEntity blockEntity, float ticks) {
			this.animator.setupBlockEntityAnim(blockEntity, ticks);

			// The reset must come first because the animator and this model work on the same root
			// parts, so this setup starts from default poses instead of the previous frame's. The
			// entity argument is null, and only the age slot carries the time.
			super.m_6973_(null, 0, 0, ticks, 0, 0);
		}

		/**
		 * Serves only to apply HierarchicalModel's helpers to the outer model's root. Its own
		 * per-entity setup is empty, so parts change only through setupBlockEntityAnim.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
			}

			public void setupBlockEntityAnim(BeigeblackCavarostallBlockEntity blockEntity, float ticks) {
				// Reset every part to its default pose
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
			}
		}
	}
}
