/*
 * Renders a block entity with the big door model and a fixed texture, turned to face the direction
 * stored in the block's FACING property. The static handler on the client mod event bus registers
 * the constructor as the renderer factory for this block entity type. Each frame, a nested helper
 * that shares the model's root puts every part back to its default pose. The parent model's
 * animation setup then runs, and the model is drawn into a buffer for the texture.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BeigewhitebigdoorCavaroBlock;
import net.mcreator.equdecomod.block.entity.BeigewhitebigdoorCavaroBlockEntity;
import net.mcreator.equdecomod.client.model.ModelBig_door_cavaro;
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
public class BeigewhitebigdoorCavaroRenderer implements BlockEntityRenderer<BeigewhitebigdoorCavaroBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	BeigewhitebigdoorCavaroRenderer(BlockEntityRendererProvider.Context context) {
		// The same baked part tree serves as root for this model and for the nested helper, so the
		// helper's reset acts on the drawn parts.
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelBig_door_cavaro.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_regular_white_cavaro.png");
	}

	@Override
	public void m_6922_(BeigewhitebigdoorCavaroBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// Matched by the pop at the end, so the caller's pose stack is left as it was.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		// This follows the flip, so the offsets land the origin at the block centre: -0.5 in x and
		// y become +0.5 each, and z is +0.5. Rotations below then pivot around the middle.
		poseStack.m_85837_(-0.5f, -0.5f, 0.5f);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(BeigewhitebigdoorCavaroBlock.FACING);
		// A north-facing block, or any other value that falls to default, is drawn without
		// rotation.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			default -> {
			}
		}
		// Y is flipped, so -1 moves the origin up one block. It ends at (0.5, 1.5, 0.5) from the
		// block corner, with model Y pointing down.
		poseStack.m_252880_(0f, -1f, 0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Age combines whole game ticks with the frame fraction. For example, tick 80 plus
		// partialTick 0.75 gives 80.75.
		this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BEIGEWHITEBIGDOOR_CAVARO.get(), BeigewhitebigdoorCavaroRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelBig_door_cavaro {
		private final ModelPart root;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

		/**
		 * Resetting before the parent setup keeps each frame from building on the previous pose.
		 * The parent is given a null entity and zero for all inputs except age.
		 */
		public void setupBlockEntityAnim(BeigewhitebigdoorCavaroBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(BeigewhitebigdoorCavaroBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
