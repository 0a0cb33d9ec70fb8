/*
 * Draws a block entity with a baked stall model and one texture, turned by the block's FACING
 * property. Forge registers the context constructor through the static handler on the client mod
 * bus. For each frame, m_6922_ sets up a pose local to this draw, poses the model's parts from
 * game time plus partialTick, and renders them in one call. The outer model and its animator work
 * on the same root part.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Beigeacaciastall3CavaroBlock;
import net.mcreator.equdecomod.block.entity.Beigeacaciastall3CavaroBlockEntity;
import net.mcreator.equdecomod.client.model.ModelBig_stall_cavaro;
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
public class Beigeacaciastall3CavaroRenderer implements BlockEntityRenderer<Beigeacaciastall3CavaroBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Beigeacaciastall3CavaroRenderer(BlockEntityRendererProvider.Context context) {
		// The model is baked from the context with the stall model's LAYER_LOCATION; the resulting
		// part is kept as the root for both layers.
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelBig_stall_cavaro.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_akatsiia_cavaro.png");
	}

	public void m_6922_(Beigeacaciastall3CavaroBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// The two steps combine to put the origin at the block centre: the half-block shift is
		// taken after flipping X and Y.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(Beigeacaciastall3CavaroBlock.FACING);
		// Rotation picks: EAST 90, WEST -90, SOUTH 180 degrees; any other FACING value keeps the
		// model as authored.
		switch (direction) {
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}

		// Taken in the flipped, turned frame, the -1 raises the origin from height 0.5 to 1.5 in
		// block space.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Game time 500 with partialTick 0.75 gives age 500.75; the parts must be posed before the
		// draw that follows.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw BlockEntityType cast lets the supplied type pair with this renderer's
		// context-only constructor.
		event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.BEIGEACACIASTALL_3_CAVARO.get(), Beigeacaciastall3CavaroRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelBig_stall_cavaro {
		private final ModelPart root;
		/**
		 * Its field initializer runs before root is assigned; the animator reads root lazily, so
		 * this order holds.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Beigeacaciastall3CavaroBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The animator's pass comes first, so the parent's pose lands on top; the null entity
			// means the parent must not read it.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Beigeacaciastall3CavaroBlockEntity blockEntity, float ageInTicks) {
				// Every part from m_171331_ gets m_233569_, so the parent's setup works from the
				// same starting pose each frame.
				m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
			}
		}
	}
}
