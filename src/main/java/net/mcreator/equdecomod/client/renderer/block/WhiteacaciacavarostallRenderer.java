/*
 * Renders one block entity type from a baked layer and a fixed texture, rotated by the block's
 * FACING property, and registers itself on the client mod event bus. Each call flips and shifts
 * the pose stack, turns it for the facing, and resets every model part through an inner
 * HierarchicalModel built on the same root. It then lets the parent model animate from world time
 * and draws it with the given light and overlay values.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.WhiteacaciacavarostallBlock;
import net.mcreator.equdecomod.block.entity.WhiteacaciacavarostallBlockEntity;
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
public class WhiteacaciacavarostallRenderer implements BlockEntityRenderer<WhiteacaciacavarostallBlockEntity> {

	/**
	 * One shared instance serves every block entity of this type, which is why the pose is reset
	 * on every draw instead of kept per block.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	WhiteacaciacavarostallRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/white_akatsiia_cavaro.png");
	}

	@Override
	public void m_6922_(WhiteacaciacavarostallBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer,
			int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(WhiteacaciacavarostallBlock.FACING);
		// EAST turns 90 degrees, WEST -90 and SOUTH 180 about Axis.f_252436_; NORTH and any other
		// value fall through with no turn.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// The long tick count is cast to float before partialTick is added, for example 500 + 0.5
		// gives 500.5.
		this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	/**
	 * Subscribed on the mod bus for the client only, so this registration never runs on a
	 * dedicated server.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.WHITEACACIACAVAROSTALL.get(), WhiteacaciacavarostallRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439 {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Reset must come before the parent's m_6973_, or poses from the previous frame would stay
		 * on the parts; only ageInTicks reaches the parent, with a null entity and zeros
		 * elsewhere.
		 */
		public void setupBlockEntityAnim(WhiteacaciacavarostallBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Kept empty because this inner model serves only to expose the root and to reset
			 * parts.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Neither the block entity nor the age is used; each part under the outer root goes
			 * back to its initial pose.
			 */
			public void setupBlockEntityAnim(WhiteacaciacavarostallBlockEntity blockEntity, float ageInTicks) {
				// Reset every part to its initial pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
