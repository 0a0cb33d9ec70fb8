/*
 * Renders a block entity with a baked big-door model and a single texture, rotated to the block's
 * FACING value. The client-only mod-bus handler registers the constructor for the block entity
 * type. m_6922_ builds the pose, poses the model for game time plus partialTick, draws, and
 * restores the stack. The nested model and its animator share one root part.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BeigeblackCavarodoorBlock;
import net.mcreator.equdecomod.block.entity.BeigeblackCavarodoorBlockEntity;
import net.mcreator.equdecomod.client.model.Modelbigdoor;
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
public class BeigeblackCavarodoorRenderer implements BlockEntityRenderer<BeigeblackCavarodoorBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	BeigeblackCavarodoorRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelbigdoor.LAYER_LOCATION));
		// The texture is a fixed path, so every instance of this block entity draws the same
		// image.
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_black_cavaro.png");
	}

	public void m_6922_(BeigeblackCavarodoorBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// After flipping by (-1, -1, 1), the half-block shift reaches the block's centre at (0.5,
		// 0.5, 0.5).
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(BeigeblackCavarodoorBlock.FACING);
		// EAST turns 90 degrees, WEST -90 and SOUTH 180; NORTH and any other value get no turn.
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

		// This step follows the turn, which is about the vertical axis, so it lifts the origin to
		// height 1.5 whatever the facing.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// With game time 40 and partialTick 0.5 the age is 40.5; posing must precede the draw
		// below.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast to a raw BlockEntityType lets the registry value pair with the constructor
		// reference.
		event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.BEIGEBLACK_CAVARODOOR.get(), BeigeblackCavarodoorRenderer::new);
	}

	/**
	 * Keeps its own reference to root because the inner animator reads it; the animator exists
	 * before root is set but reads it only when called.
	 */
	private static final class CustomHierarchicalModel extends Modelbigdoor {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(BeigeblackCavarodoorBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Called after the per-part pass with a null entity and zero motion values, so the
			// parent's m_6973_ must cope with a null entity.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(BeigeblackCavarodoorBlockEntity blockEntity, float ageInTicks) {
				// Calls m_233569_ on each part the shared root's m_171331_ returns, before the
				// parent poses them for this frame.
				m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
			}
		}
	}
}
