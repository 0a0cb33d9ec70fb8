/*
 * Draws the block entity of one colour variant of a ventilated big door on the client, using the
 * shared Modelcavaro_big_door_ventilated geometry and the fixed white_dark_brown_cavaro texture.
 * The static handler registers a constructor reference with the MOD-bus renderer event, so each
 * renderer bakes its model from the context's layer. For each block entity drawn, m_6922_ orients
 * the pose from the block's FACING and resets every model part through the inner animator. It then
 * lets the base model pose those parts for the current time and draws them. The animator and the
 * outer model share one root ModelPart, so the reset and the base pose act on the same parts.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarobigdoorventilateddarkbrowmwhiteBlock;
import net.mcreator.equdecomod.block.entity.CavarobigdoorventilateddarkbrowmwhiteBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_big_door_ventilated;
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
public class CavarobigdoorventilateddarkbrowmwhiteRenderer implements BlockEntityRenderer<CavarobigdoorventilateddarkbrowmwhiteBlockEntity> {
	/**
	 * One model instance is reused for every block entity this renderer draws, so each call must
	 * fully re-pose it before drawing.
	 */
	private final CavarobigdoorventilateddarkbrowmwhiteRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Package-private; it is reached through the
	 * CavarobigdoorventilateddarkbrowmwhiteRenderer::new reference in the registration handler.
	 */
	CavarobigdoorventilateddarkbrowmwhiteRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CavarobigdoorventilateddarkbrowmwhiteRenderer.CustomHierarchicalModel(context.m_173582_(Modelcavaro_big_door_ventilated.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/white_dark_brown_cavaro.png");
	}

	public void m_6922_(CavarobigdoorventilateddarkbrowmwhiteBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// Opens a pose level that m_85849_ closes at the end, so the transforms below do not leak
		// into other renders.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5F);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(CavarobigdoorventilateddarkbrowmwhiteBlock.FACING);
		// EAST turns 90 degrees about Axis.f_252436_, WEST turns -90 and SOUTH turns 180; any
		// other facing, such as NORTH, keeps the model unrotated. SOUTH is the last case, so its
		// missing break simply leaves the switch.
		switch (facing) {
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}

		// This translation runs after the facing rotation, so it acts in the rotated frame.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer ivertexbuilder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The time is the level's game time plus the partial tick. For example, 1200 ticks with
		// partialTick 0.25 gives 1200.25; the long-plus-float sum is a float.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// All four colour factors are 1.0F, so the texture is drawn untinted and fully opaque.
		this.model.m_7695_(poseStack, ivertexbuilder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		// Must pair with the m_85836_ call at the top; skipping it would leave this block's
		// transforms on the shared stack.
		poseStack.m_85849_();
	}

	/**
	 * Runs on the client MOD bus; the raw BlockEntityType cast lets the registry entry pair with
	 * this renderer's constructor.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.CAVAROBIGDOORVENTILATEDDARKBROWMWHITE.get(), CavarobigdoorventilateddarkbrowmwhiteRenderer::new);
	}

	/**
	 * Wraps the base door model so that a block entity, rather than an Entity, can drive its
	 * animation.
	 */
	private static final class CustomHierarchicalModel extends Modelcavaro_big_door_ventilated {
		private final ModelPart root;
		/**
		 * The field initializer runs before the constructor stores root. This is harmless only
		 * because the animator reads root lazily in m_142109_.
		 */
		private final CavarobigdoorventilateddarkbrowmwhiteRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CavarobigdoorventilateddarkbrowmwhiteRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Order matters: the reset runs first, so the base model's pose is applied to fresh parts;
		 * swapping the two would wipe that pose.
		 */
		public void setupBlockEntityAnim(CavarobigdoorventilateddarkbrowmwhiteBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// A null entity is passed, so the base model's m_6973_ must not touch its entity
			// argument.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * Adapter that exposes the shared root as a HierarchicalModel so that its part list can be
		 * walked.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Left empty; the posing comes from the base model's m_6973_ instead.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Both parameters are unused. Each part under the shared root, as listed by m_171331_,
			 * gets m_233569_.
			 */
			public void setupBlockEntityAnim(CavarobigdoorventilateddarkbrowmwhiteBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
