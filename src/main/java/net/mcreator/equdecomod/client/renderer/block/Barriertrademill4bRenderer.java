/*
 * Renders the block entity of Barriertrademill4bBlock using the Modelbarrier_trademill_4b layer
 * and a single texture, rotated by the block's FACING value. Construction bakes the layer into a
 * CustomHierarchicalModel. On each frame, m_6922_ adjusts the pose stack, passes world time into
 * setupBlockEntityAnim and then draws. registerBlockEntityRenderers attaches the renderer to
 * BARRIERTRADEMILL_4B on the client mod bus. The texture path is the same one
 * Barriertrademill4b45Renderer uses.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Barriertrademill4bBlock;
import net.mcreator.equdecomod.block.entity.Barriertrademill4bBlockEntity;
import net.mcreator.equdecomod.client.model.Modelbarrier_trademill_4b;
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
public class Barriertrademill4bRenderer implements BlockEntityRenderer<Barriertrademill4bBlockEntity> {
	/**
	 * Bridges the generated model to block-entity use. setupBlockEntityAnim applies m_233569_ to
	 * every part of the shared root through animator, and only then calls the model's m_6973_.
	 */
	private static final class CustomHierarchicalModel extends Modelbarrier_trademill_4b {
		private final ModelPart root;
		/**
		 * Its m_142109_ hands back this model's root, which gives access to every part; it does no
		 * posing of its own.
		 */
		private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Order matters: the per-part pass comes first, then m_6973_ with a null entity, zeros for
		 * limb and head inputs, and ageInTicks as the only varying value.
		 */
		public void setupBlockEntityAnim(Barriertrademill4bBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0f, 0.0f, ageInTicks, 0.0f, 0.0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Empty on purpose in effect: nothing in the animator sets part poses.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
			}

			public void setupBlockEntityAnim(Barriertrademill4bBlockEntity blockEntity, float ageInTicks) {
				// Visits each part returned by m_171331_ of the root and applies m_233569_; both
				// parameters go unused.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Barriertrademill4bRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelbarrier_trademill_4b.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/trademill_barrier.png");
	}

	@Override
	public void m_6922_(Barriertrademill4bBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		// Matches the m_85849_ call closing this method, so no change to poseStack outlives this
		// block's draw.
		poseStack.m_85836_();
		// First of four ordered pose steps: (-1,-1,1), then the (-0.5,-0.5,0.5) offset, then the
		// facing turn, then (0,-1,0). Later steps work in the frame set by earlier ones, so
		// swapping them moves the model.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(Barriertrademill4bBlock.FACING);
		// Only EAST (90), WEST (-90) and SOUTH (180) add a turn about Axis.f_252436_. With no
		// default branch, NORTH and any other facing get none.
		switch (direction) {
		case EAST: {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			break;
		}
		case WEST: {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			break;
		}
		case SOUTH: {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			break;
		}
		}
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110452_(texture));
		// ageInTicks is level time from m_46467_ plus partialTick; for example, a time of 500 and
		// a partialTick of 0.5 give 500.5.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// Must follow setupBlockEntityAnim so the parts are posed for this frame, and uses light
		// and overlayLight as given.
		model.m_7695_(poseStack, vertexConsumer, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registers the constructor as the factory for this type; every renderer built this way
		// bakes its own model.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BARRIERTRADEMILL_4B.get(),
				Barriertrademill4bRenderer::new);
	}
}
