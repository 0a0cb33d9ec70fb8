/*
 * Draws the Huntergrassblock145spruce block entity on the client with the
 * ModelHunter_grass_block45 layer and the spruce_wood_hunter_poles texture. The static handler
 * binds the constructor to the HUNTERGRASSBLOCK_145SPRUCE type. Each m_6922_ call sets up the pose
 * from the block's FACING value. It then has the nested model reset every part through its
 * animator and apply the superclass animation for the current time before drawing. The outer model
 * and its inner animator share one root ModelPart, so the reset and the animation act on the same
 * parts.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Huntergrassblock145spruceBlock;
import net.mcreator.equdecomod.block.entity.Huntergrassblock145spruceBlockEntity;
import net.mcreator.equdecomod.client.model.ModelHunter_grass_block45;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class Huntergrassblock145spruceRenderer implements BlockEntityRenderer<Huntergrassblock145spruceBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Huntergrassblock145spruceRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelHunter_grass_block45.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/spruce_wood_hunter_poles.png");
	}

	@Override
	public void m_6922_(Huntergrassblock145spruceBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(Huntergrassblock145spruceBlock.FACING);

		// Only EAST, WEST and SOUTH rotate, by 90, -90 and 180 degrees about Axis.f_252436_.
		// NORTH, and any other value FACING might hold, matches no case and keeps the unrotated
		// pose.
		switch (direction) {
		case EAST:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			break;
		case WEST:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			break;
		case SOUTH:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			break;
		}

		poseStack.m_252880_(0, -1, 0);

		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
		// ageInTicks is the level's game time plus partialTicks, so the value moves smoothly
		// between ticks: game time 2400 with partialTicks 0.5 gives 2400.5. The model has to be
		// set up here, before m_7695_ draws it.
		this.model.setupBlockEntityAnim(blockEntity,blockEntity.m_58904_().m_46467_() + partialTicks);

		this.model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERGRASSBLOCK_145SPRUCE.get(), Huntergrassblock145spruceRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelHunter_grass_block45 {
		private final ModelPart root;
		/**
		 * The inner class is not static because it reads CustomHierarchicalModel.this.root. This
		 * initializer runs after super(root) but before root is assigned. That works only because
		 * m_142109_ reads root when called, not when the animator is built.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		/**
		 * The animator's reset must run before super.m_6973_; in the other order the reset would
		 * wipe out the pose just applied. The super call passes null as the entity and 0 for every
		 * value but ageInTicks.
		 */
		public void setupBlockEntityAnim(Huntergrassblock145spruceBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0f, 0.0f, ageInTicks, 0.0f, 0.0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			}

			public void setupBlockEntityAnim(Huntergrassblock145spruceBlockEntity blockEntity, float ageInTicks) {
				// Reset every part to its default pose so animations do not accumulate between frames
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
