/*
 * Draws the jump block entity with its baked model and the blue texture, turned to match the
 * block's FACING property. Registration gives the game a constructor reference, and each renderer
 * bakes the model layer once and reuses that one model for every block entity it draws. Each frame
 * the render method positions the pose stack, resets and animates the model with world time, draws
 * it into one buffer and pops the pose.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjumpxrailfortrainingoption2blue45Block;
import net.mcreator.equdecomod.block.entity.Sjjumpxrailfortrainingoption2blue45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelsj_jump_xrail_for_training_option_2_45;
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
public class Sjjumpxrailfortrainingoption2blue45Renderer implements BlockEntityRenderer<Sjjumpxrailfortrainingoption2blue45BlockEntity> {
	private final Sjjumpxrailfortrainingoption2blue45Renderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Sjjumpxrailfortrainingoption2blue45Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new Sjjumpxrailfortrainingoption2blue45Renderer.CustomHierarchicalModel(context.m_173582_(Modelsj_jump_xrail_for_training_option_2_45.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/blue_sj_texture.png");
	}

	public void m_6922_(Sjjumpxrailfortrainingoption2blue45BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// Flipping X and Y matches the model's downward Y axis. The translate that follows is read
		// in this flipped frame, so -0.5 on a flipped axis moves +0.5 and the origin ends at the
		// block centre (0.5, 0.5, 0.5).
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Sjjumpxrailfortrainingoption2blue45Block.FACING);

		// The turn about the vertical axis happens at the block centre. NORTH and any other value
		// take the default branch and stay unrotated.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
			default -> {
			}
		}

		// In the flipped frame this lifts the origin one block, to y 1.5, so a part placed 24
		// pixels (1.5 blocks) down in model space rests on the block floor.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Age is game time in ticks plus the fraction of the current tick, so tick 1200 with
		// partialTick 0.4 gives 1200.4. The pose must be set before the draw below.
		this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw BlockEntityType cast drops the generic type, so the call accepts the registry
		// entry together with this constructor reference.
		event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.SJJUMPXRAILFORTRAININGOPTION_2BLUE_45.get(),
				Sjjumpxrailfortrainingoption2blue45Renderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelsj_jump_xrail_for_training_option_2_45 {
		private final ModelPart root;
		private final Sjjumpxrailfortrainingoption2blue45Renderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new Sjjumpxrailfortrainingoption2blue45Renderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption2blue45BlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// All parts are reset first, so the base model's pose starts from defaults each frame.
			// The base call gets null for the entity and zeros for the limb and head values, so
			// only ageInTicks drives it.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption2blue45BlockEntity blockEntity, float ageInTicks) {
				// Reset every part of the model to its default pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
