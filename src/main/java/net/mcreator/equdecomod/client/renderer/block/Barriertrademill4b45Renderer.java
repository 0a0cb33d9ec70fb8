/*
 * Draws the block entity of Barriertrademill4b45Block with one baked model and one fixed texture,
 * turned to match the block's FACING value. The constructor builds a CustomHierarchicalModel from
 * the layer at Modelbarrier_trademill_4b45.LAYER_LOCATION. Each frame, m_6922_ transforms the pose
 * stack, feeds the world time to setupBlockEntityAnim, then draws the model.
 * registerBlockEntityRenderers binds the renderer to the BARRIERTRADEMILL_4B_45 type on the client
 * mod event bus.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Barriertrademill4b45Block;
import net.mcreator.equdecomod.block.entity.Barriertrademill4b45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelbarrier_trademill_4b45;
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
public class Barriertrademill4b45Renderer implements BlockEntityRenderer<Barriertrademill4b45BlockEntity> {
	/**
	 * Lets the generated model be driven by a block entity rather than an entity.
	 * setupBlockEntityAnim first applies m_233569_ to every part under the shared root through
	 * animator, then runs the model's own m_6973_.
	 */
	private static final class CustomHierarchicalModel extends Modelbarrier_trademill_4b45 {
		private final ModelPart root;
		/**
		 * A HierarchicalModel whose m_142109_ returns this model's root; here it only serves to
		 * walk every part of that root.
		 */
		private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Barriertrademill4b45BlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Runs after the per-part pass, so m_6973_ sees parts that have all had m_233569_
			// applied. The entity is null and every input except ageInTicks is zero.
			super.m_6973_(null, 0.0f, 0.0f, ageInTicks, 0.0f, 0.0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Left empty: the animator never poses parts itself.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
			}

			public void setupBlockEntityAnim(Barriertrademill4b45BlockEntity blockEntity, float ageInTicks) {
				// The parts come from m_171331_ on the root, and each one gets m_233569_;
				// blockEntity and ageInTicks are not read here.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Barriertrademill4b45Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelbarrier_trademill_4b45.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/trademill_barrier.png");
	}

	@Override
	public void m_6922_(Barriertrademill4b45BlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		// Paired with m_85849_ at the end, so every pose change made below is limited to this
		// draw.
		poseStack.m_85836_();
		// The pose steps run in a fixed order: this (-1,-1,1) call, the (-0.5,-0.5,0.5) offset,
		// the facing turn, then the (0,-1,0) offset. Each acts in the frame left by the one
		// before, so reordering them changes where the model lands.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(Barriertrademill4b45Block.FACING);
		// EAST turns by 90, WEST by -90 and SOUTH by 180 about Axis.f_252436_. There is no
		// default, so NORTH and any other value leave the model unturned.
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
		// The time passed is the level's m_46467_ plus partialTick; for example, 1000 and 0.25
		// give 1000.25, so the value also moves within a tick.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// Drawn only after setup, so the parts carry this frame's pose; the four trailing values
		// are all 1.
		model.m_7695_(poseStack, vertexConsumer, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory for this block entity type, and each renderer
		// it makes holds its own model and texture.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BARRIERTRADEMILL_4B_45.get(),
				Barriertrademill4b45Renderer::new);
	}
}
