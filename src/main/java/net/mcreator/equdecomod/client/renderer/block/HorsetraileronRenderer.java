/*
 * Draws the horse trailer block entity with a baked entity-style model and one fixed texture,
 * turned to match the block's FACING property. A client-only listener on the mod bus registers the
 * renderer's constructor as the factory for this block entity type, and each renderer bakes its
 * model layer once. For each frame, the render method sets up the pose stack, resets and re-poses
 * the shared model from the level's game time, and draws it into the buffer for the texture's
 * render type.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HorsetraileronBlock;
import net.mcreator.equdecomod.block.entity.HorsetraileronBlockEntity;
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
public class HorsetraileronRenderer implements BlockEntityRenderer<HorsetraileronBlockEntity> {
	/**
	 * There is one model instance per renderer, and it is reused for every trailer this renderer
	 * draws, so its part poses must be reset before each draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	HorsetraileronRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelhorse_trailer_on.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/horse_trailer.png");
	}

	@Override
	public void m_6922_(HorsetraileronBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// Flips X and Y. The next translation works in this flipped space, so (-0.5, -0.5, 0.5)
		// moves the origin to the block centre at (0.5, 0.5, 0.5).
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(HorsetraileronBlock.FACING);
		// NORTH, and any value not listed here, keeps the unrotated model.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}
		// This is still in flipped space, so -1 raises the origin by one block. It ends at (0.5,
		// 1.5, 0.5) inside the block, with Y pointing down.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The age is game ticks plus the partial tick, so 1200 ticks and 0.25 give 1200.25, and
		// motion stays smooth between ticks.
		this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HORSETRAILERON.get(), HorsetraileronRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelhorse_trailer_on {
		private final ModelPart root;
		private final HorsetraileronRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new HorsetraileronRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Order matters here. Every part is reset first, and then the base setup runs with a null
		 * entity, zeros for limb and head values, and only ageInTicks. This way poses never build
		 * up across frames or across trailers.
		 */
		public void setupBlockEntityAnim(HorsetraileronBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(HorsetraileronBlockEntity blockEntity, float ageInTicks) {
				// reset every part to its initial pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
