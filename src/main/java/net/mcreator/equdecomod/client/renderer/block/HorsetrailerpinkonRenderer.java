/*
 * Renders the block entity registered as HORSETRAILERPINKON using the Modelhorse_trailer_on layer
 * with the pink texture, rotated to match its FACING property. A client-only mod-bus subscriber
 * registers the constructor as this type's renderer factory. In each frame the pose is pushed,
 * flipped, centred, turned and raised, then the one shared model is reset and set up from game
 * time before it is drawn, and the pose is popped.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HorsetrailerpinkonBlock;
import net.mcreator.equdecomod.block.entity.HorsetrailerpinkonBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhorse_trailer_on;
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
public class HorsetrailerpinkonRenderer implements BlockEntityRenderer<HorsetrailerpinkonBlockEntity> {
	/**
	 * This model is built once and shared across every trailer of this type, so any per-frame pose
	 * must be cleared before each draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	HorsetrailerpinkonRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelhorse_trailer_on.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/horse_trailer_pink.png");
	}

	@Override
	public void m_6922_(HorsetrailerpinkonBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// After this flip of X and Y, the offset (-0.5, -0.5, 0.5) on the next step becomes (0.5,
		// 0.5, 0.5) in block space, which puts the origin at the centre.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(HorsetrailerpinkonBlock.FACING);
		// Only EAST, WEST and SOUTH rotate, by 90, -90 and 180 degrees. NORTH and other values
		// keep the model as it was baked.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}
		// In the flipped Y this lifts the origin one block, to a height of 1.5 within the block.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The age is game time plus the partial tick, such as 3000 and 0.75 giving 3000.75, which
		// keeps movement smooth between ticks.
		this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		// Pops the pose pushed at the start, so that the next block entity starts from an
		// untouched stack.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory that the game calls with a context
		// whenever it builds this renderer.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HORSETRAILERPINKON.get(), HorsetrailerpinkonRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelhorse_trailer_on {
		private final ModelPart root;
		private final HorsetrailerpinkonRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new HorsetrailerpinkonRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Parts must be reset before the base setup runs with a null entity, zeroed limb and head
		 * arguments and the age. Otherwise, poses would carry over between frames and between
		 * trailers.
		 */
		public void setupBlockEntityAnim(HorsetrailerpinkonBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Reaches the parts through m_142109_, which returns the outer model's root, so the
			 * reset covers the same parts that the outer model draws.
			 */
			public void setupBlockEntityAnim(HorsetrailerpinkonBlockEntity blockEntity, float ageInTicks) {
				// reset every part to its initial pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
