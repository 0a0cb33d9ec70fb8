/*
 * Draws one block entity type as a hierarchical model that is turned by the block's FACING value
 * and animated over world time. The handler registers the constructor for this type on the client
 * mod bus. Each render call saves the pose and centers the model, rotates it, resets every part
 * through the nested animator, applies the parent model's animation, draws with the texture, and
 * then restores the pose. The animator and the model share a single ModelPart root.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjumpxrailfortrainingoption5greenBlock;
import net.mcreator.equdecomod.block.entity.Sjjumpxrailfortrainingoption5greenBlockEntity;
import net.mcreator.equdecomod.client.model.Modelsj_jump_xrail_for_training_option_5;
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
public class Sjjumpxrailfortrainingoption5greenRenderer implements BlockEntityRenderer<Sjjumpxrailfortrainingoption5greenBlockEntity> {
	private final Sjjumpxrailfortrainingoption5greenRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Sjjumpxrailfortrainingoption5greenRenderer(BlockEntityRendererProvider.Context context) {
		// The baked root goes both to the parent model and to the root field, so the animator
		// reaches the same tree.
		this.model = new Sjjumpxrailfortrainingoption5greenRenderer.CustomHierarchicalModel(context.m_173582_(Modelsj_jump_xrail_for_training_option_5.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/green_sj_texture.png");
	}

	public void m_6922_(Sjjumpxrailfortrainingoption5greenBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// Flipping X and Y and then translating places an unrotated model point (x, y, z) at
		// block-relative (0.5 - x, 1.5 - y, z + 0.5), counting the later shift. For example, model
		// y = 0 ends 1.5 blocks above the floor.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Sjjumpxrailfortrainingoption5greenBlock.FACING);
		// EAST, WEST and SOUTH rotate by 90, -90 and 180 degrees about Y; NORTH and any other
		// value get no rotation.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}

		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Game time plus partialTick gives the age: tick 300 at 0.5 gives 300.5. The parts must be
		// posed before m_7695_ draws them.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);

		// All four colour factors are 1.0F, giving no tint and full alpha.
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SJJUMPXRAILFORTRAININGOPTION_5GREEN.get(), Sjjumpxrailfortrainingoption5greenRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelsj_jump_xrail_for_training_option_5 {
		private final ModelPart root;
		/**
		 * Created before root is assigned; m_142109_ reads root only when called, so the order
		 * holds.
		 */
		private final Sjjumpxrailfortrainingoption5greenRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new Sjjumpxrailfortrainingoption5greenRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption5greenBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Follows the reset, so each frame's parent animation starts from default poses; the
			// entity is null and every input except the age is zero.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			// Resets every part of the model to its default pose.
			public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption5greenBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
