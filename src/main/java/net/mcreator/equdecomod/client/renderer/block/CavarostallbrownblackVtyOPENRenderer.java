/*
 * Draws each block entity of this open stall type as the open stall model layer with a black
 * texture, oriented by the block's FACING property. Every frame, rendering transforms the pose
 * stack, lets an inner animator prepare all model parts and then draws them with the caller's
 * light values. Because the animator and the drawn model share one root, the parts it prepares are
 * the ones that get drawn. Registration happens on the client mod bus through a constructor
 * reference.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarostallbrownblackVtyOPENBlock;
import net.mcreator.equdecomod.block.entity.CavarostallbrownblackVtyOPENBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_stall_stand_VtyOPEN;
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
public class CavarostallbrownblackVtyOPENRenderer implements BlockEntityRenderer<CavarostallbrownblackVtyOPENBlockEntity> {
	/**
	 * Package-private; only the constructor reference at registration creates it, and the model
	 * and texture it sets here serve every block entity of this type.
	 */
	CavarostallbrownblackVtyOPENRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_stand_VtyOPEN.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/black_regular_brown_cavaro.png");
	}

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Called per block entity per frame; the opening and closing pose-stack calls must stay paired
	 * so the caller's stack is left as it was found.
	 */
	@Override
	public void m_6922_(CavarostallbrownblackVtyOPENBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5 ,0.5);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(CavarostallbrownblackVtyOPENBlock.FACING);
		// Without a default branch, NORTH and any other direction skip rotation. For example, EAST
		// adds 90 degrees and SOUTH adds 180.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		poseStack.m_252880_(0f, -1f, 0f);
		final VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// ageInTicks is the level value plus partialTick, for example 3000 + 0.75 = 3000.75, so
		// the time moves between ticks. Setup must come before drawing so the parts reflect this
		// frame.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	/**
	 * The registry entry's .get() runs when the event fires, so the matching block entity type has
	 * to be registered before then.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.CAVAROSTALLBROWNBLACK_VTY_OPEN.get(), CavarostallbrownblackVtyOPENRenderer::new);
	}

	/**
	 * Reuses the generated open-stall model for drawing and holds its root separately so the inner
	 * animator can reach it.
	 */
	private static final class CustomHierarchicalModel extends Modelcavaro_stall_stand_VtyOPEN {
		private final ModelPart root;
		/**
		 * Created before the constructor body assigns root. This works only because the animator
		 * reads root when called, not when constructed.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator pass over all parts happens first. The inherited m_6973_ then follows with
		 * a null entity and zero values, with only ageInTicks set.
		 */
		public void setupBlockEntityAnim(CavarostallbrownblackVtyOPENBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			this.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * An inner, non-static class that reaches the enclosing root to use HierarchicalModel's
		 * helpers; it leaves its own m_6973_ empty.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CavarostallbrownblackVtyOPENRenderer.CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

			public void setupBlockEntityAnim(CavarostallbrownblackVtyOPENBlockEntity blockEntity, float ageInTicks) {
				// It ignores its arguments and goes through animator, which is this same object,
				// to the root, then applies ModelPart::m_233569_ to every part in what m_171331_
				// returns.
				CavarostallbrownblackVtyOPENRenderer.CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
