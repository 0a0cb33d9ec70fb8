/*
 * Draws the hunter wall brick block entity on the client from a Modelhunter_wall_brick and a
 * single texture. A static MOD-bus handler, limited to the client dist, ties the constructor to
 * the HUNTERWALLBRICK type. Each draw sets up the pose stack, turns the model by the block's
 * FACING value, prepares parts from game time plus partialTick, then renders into a buffer for the
 * texture. The nested model and its helper share one root ModelPart.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HunterwallbrickBlock;
import net.mcreator.equdecomod.block.entity.HunterwallbrickBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_wall_brick;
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
public class HunterwallbrickRenderer implements BlockEntityRenderer<HunterwallbrickBlockEntity> {
    private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	HunterwallbrickRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_wall_brick.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/hunter_wall_brick.png");
	}

	@Override
	public void m_6922_(HunterwallbrickBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// Opens the pose changes that m_85849_ closes at the end; any transform added must stay
		// between the two calls.
		poseStack.m_85836_();
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(HunterwallbrickBlock.FACING);
		// Only EAST, WEST and SOUTH add a rotation (90, -90, 180); NORTH or any other FACING value
		// matches no case and is drawn unrotated.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		poseStack.m_252880_(0, -1f, 0);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Game time plus partialTick, e.g. a counter of 1200 with partialTick 0.25 gives an
		// ageInTicks of 1200.25.
		model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERWALLBRICK.get(), HunterwallbrickRenderer::new);
    }

	private static final class CustomHierarchicalModel extends Modelhunter_wall_brick {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The helper's pass over every part runs first; the inherited m_6973_ then gets null for
		 * the entity and 0 for all but ageInTicks, so only time feeds it.
		 */
		public void setupBlockEntityAnim(HunterwallbrickBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Ignores both arguments and applies m_233569_ to each part that m_171331_ returns
			 * from the shared root.
			 */
			public void setupBlockEntityAnim(HunterwallbrickBlockEntity blockEntity, float ageInTicks) {
				root.m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
