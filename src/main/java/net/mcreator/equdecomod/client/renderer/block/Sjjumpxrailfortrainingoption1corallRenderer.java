/*
 * Renders this block entity with the non-45 model layer and the same texture path as the corall 45
 * variant. The model is rotated by the block's FACING value and registered on the client mod event
 * bus. Each call to the render method takes the same steps in order: fixed pose changes, a facing
 * rotation, a final shift, animation setup, then drawing. The nested model first resets its parts
 * and then runs the parent's m_6973_ with the age.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjumpxrailfortrainingoption1corallBlock;
import net.mcreator.equdecomod.block.entity.Sjjumpxrailfortrainingoption1corallBlockEntity;
import net.mcreator.equdecomod.client.model.Modelsj_jump_xrail_for_training_option_1;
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
public class Sjjumpxrailfortrainingoption1corallRenderer implements BlockEntityRenderer<Sjjumpxrailfortrainingoption1corallBlockEntity> {

	/**
	 * Baked once per renderer in the constructor and reused for every block entity of this type.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Sjjumpxrailfortrainingoption1corallRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelsj_jump_xrail_for_training_option_1.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/sorall_sj_texture.png");
	}

	/**
	 * The -1/-1/1 call and the half-unit offsets run before the rotation, and the -1 shift runs
	 * after it. Because of this order, a rotation happens around the frame those first calls set
	 * up.
	 */
	public void m_6922_(Sjjumpxrailfortrainingoption1corallBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1f, -1f, 1.0f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Sjjumpxrailfortrainingoption1corallBlock.FACING);
		// Only three facings rotate the model: EAST by 90, WEST by -90 and SOUTH by 180 degrees
		// about Axis.f_252436_. NORTH and any other value leave it as is.
		switch (facing) {
		case EAST:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			break;
		case WEST:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			break;
		case SOUTH:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			break;
		default:
			// Do nothing
		}
		poseStack.m_252880_(0.0f, -1.0f, 0.0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The fractional part comes from partialTick. For example, a tick count of 1000 and
		// partialTick 0.5 pass an age of 1000.5, which lets the animation move between ticks.
		this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference receives the provider context, so each renderer built here
		// bakes its own model from LAYER_LOCATION.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SJJUMPXRAILFORTRAININGOPTION_1CORALL.get(), Sjjumpxrailfortrainingoption1corallRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelsj_jump_xrail_for_training_option_1 {

		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		/**
		 * The reset runs first so that the parent's m_6973_ applies its changes to the initial
		 * pose and not to the previous frame's. It gets a null entity and zeros except for age.
		 */
		public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption1corallBlockEntity blockEntity, float age) {
			this.animator.setupBlockEntityAnim(blockEntity, age);
			super.m_6973_(null, 0.0f, 0.0f, age, 0.0f, 0.0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Do nothing
			}

			public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption1corallBlockEntity blockEntity, float age) {
				// Reset every part to its initial pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
