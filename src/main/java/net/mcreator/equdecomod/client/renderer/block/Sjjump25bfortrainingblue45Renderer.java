/*
 * Draws the block entity type registered as SJJUMP_25BFORTRAININGBLUE_45 using the model baked
 * from Modelsj_jump_2_5b_for_training_45 and the blue_sj_texture image. The static handler
 * registers a constructor reference, and the game builds the renderer from it. Each frame the
 * render method turns the pose by the block's FACING, builds a time from the game clock, has the
 * shared model reset and re-pose its parts, then draws it.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjump25bfortrainingblue45Block;
import net.mcreator.equdecomod.block.entity.Sjjump25bfortrainingblue45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelsj_jump_2_5b_for_training_45;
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
public class Sjjump25bfortrainingblue45Renderer implements BlockEntityRenderer<Sjjump25bfortrainingblue45BlockEntity> {
	/**
	 * One model instance serves every block entity this renderer draws, so part poses are
	 * rewritten on each call rather than kept per block.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Sjjump25bfortrainingblue45Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelsj_jump_2_5b_for_training_45.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/blue_sj_texture.png");
	}

	@Override
	public void m_6922_(Sjjump25bfortrainingblue45BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(Sjjump25bfortrainingblue45Block.FACING);
		// Angles are in degrees: EAST turns 90, WEST -90, SOUTH 180; NORTH has no case, so it
		// keeps the unrotated pose.
		switch(direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}
		// Comes after the facing rotation, so this offset is applied in the already rotated frame.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Whole ticks plus the fraction of the current tick, so motion stays smooth between ticks;
		// game time 1200 with partialTick 0.25 gives 1200.25.
		float time = (float) blockEntity.m_58904_().m_46467_() + partialTick;
		// Must precede the draw below, otherwise the parts would still hold the pose left by the
		// previous block entity or frame.
		this.model.setupBlockEntityAnim(blockEntity, time);
		// All four colour factors are 1.0, so the texture is drawn untinted and fully opaque.
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SJJUMP_25BFORTRAININGBLUE_45.get(), Sjjump25bfortrainingblue45Renderer::new);
	}

	private final static class CustomHierarchicalModel extends Modelsj_jump_2_5b_for_training_45 {
		private final ModelPart root;

		/**
		 * Created by the field initialiser, after super(root) but before this.root is assigned;
		 * this works because the helper reads root only when called.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The reset must come first; the base model's m_6973_ then sets the pose with a null
		 * entity and zeros everywhere except the age slot, which carries time.
		 */
		public void setupBlockEntityAnim(Sjjump25bfortrainingblue45BlockEntity blockEntity, float time) {
			this.animator.setupBlockEntityAnim(blockEntity, time);
			super.m_6973_(null, 0.0F, 0.0F, time, 0.0F, 0.0F);
		}

		/**
		 * Used only to walk the outer root's parts through HierarchicalModel; its own m_6973_ is
		 * empty, so it never poses anything itself.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Sjjump25bfortrainingblue45BlockEntity blockEntity, float time) {
				// reset every part to its default pose before the model applies its own animation
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}

		}

	}
}
