/*
 * Renders the block entity as the shutters model with the white_regular_white_cavaro texture,
 * registered on the client through the mod event bus. A draw sets up the pose stack, turns it by
 * the block's FACING value, runs the model's two-step setup with a fractional time, and draws into
 * the buffer chosen for the texture. The wrapper class lets a HierarchicalModel helper reach the
 * wrapped root, so every part can be processed before the parent model's setup.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavaroshutterswhitewhiteBlock;
import net.mcreator.equdecomod.block.entity.CavaroshutterswhitewhiteBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_stall_shutters;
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
public class CavaroshutterswhitewhiteRenderer implements BlockEntityRenderer<CavaroshutterswhitewhiteBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CavaroshutterswhitewhiteRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(
				context.m_173582_(Modelcavaro_stall_shutters.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/white_regular_white_cavaro.png");
	}

	private static final class CustomHierarchicalModel extends Modelcavaro_stall_shutters {
		private final ModelPart root;
		/**
		 * This is built before this.root is set in the constructor. The helper does not read root
		 * until a method runs, so construction order causes no null.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(CavaroshutterswhitewhiteBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The parent's setup follows the helper's pass over the parts. It gets a null entity,
			// zeros for the other inputs, and the real ageInTicks.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(CavaroshutterswhitewhiteBlockEntity blockEntity, float ageInTicks) {
				// This calls m_233569_ on each ModelPart from the root's m_171331_, using the root
				// the helper shares with its enclosing model.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}

	@Override
	public void m_6922_(CavaroshutterswhitewhiteBlockEntity blockEntity, float partialTick, PoseStack poseStack,
						MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1F, -1F, 1F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(CavaroshutterswhitewhiteBlock.FACING);
		// No default case: NORTH and any other FACING value leave the pose unturned. EAST is 90,
		// WEST is -90 and SOUTH is 180, all about one axis.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// The time is the level's tick count plus partialTick, so 80 + 0.75 gives 80.75, for
		// movement between ticks. The setup must come before m_7695_, which draws the model in its
		// current pose.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The lambda makes one renderer per context it is given, for the CAVAROSHUTTERSWHITEWHITE
		// block entity type.
		event.registerBlockEntityRenderer(
				EqudecomodModBlockEntities.CAVAROSHUTTERSWHITEWHITE.get(), context -> new CavaroshutterswhitewhiteRenderer(context));
	}
}
