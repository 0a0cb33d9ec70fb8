/*
 * Draws the block entity with a model baked from the Modelcavaro_door_ventilated layer and one
 * fixed texture, turned to match the block's FACING value. On each frame the render method builds
 * a transform, poses the model from the level's tick count plus partialTick, draws into a buffer
 * keyed by the texture, and then restores the stack. The model wrapper and its inner animator
 * share one ModelPart root, so work done through the animator changes what gets drawn.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarodoorventilatedwhitewhiteBlock;
import net.mcreator.equdecomod.block.entity.CavarodoorventilatedwhitewhiteBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_door_ventilated;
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
public class CavarodoorventilatedwhitewhiteRenderer implements BlockEntityRenderer<CavarodoorventilatedwhitewhiteBlockEntity> {

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CavarodoorventilatedwhitewhiteRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_door_ventilated.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/white_regular_white_cavaro.png");
	}

	public void m_6922_(CavarodoorventilatedwhitewhiteBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int light, int overlayLight) {
		poseStack.m_85836_();
		// Because X and Y are flipped first, the next translate acts in mirrored space: its X -0.5
		// and Y -0.5 become +0.5, so the pivot lands at the block centre (0.5, 0.5, 0.5).
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(CavarodoorventilatedwhitewhiteBlock.FACING);
		// NORTH and any value not listed leave the model unturned, while EAST, SOUTH and WEST turn
		// it 90, 180 and -90 degrees about the block centre.
		switch (direction) {
			case EAST -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			}
			case NORTH -> {
			}
			case SOUTH -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
			}
			case WEST -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			}
			default -> {
			}
		}
		// Y is flipped here, so -1 lifts the origin one block, to 1.5 blocks above the block
		// floor, and model Y runs downward from there.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
		// This must run before the draw call below, because the draw emits whatever part state is
		// current.
		this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, vertexConsumer, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		// This pairs with the opening call, so these transforms do not leak into rendering that
		// happens later.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType<CavarodoorventilatedwhitewhiteBlockEntity>) EqudecomodModBlockEntities.CAVARODOORVENTILATEDWHITEWHITE.get(), CavarodoorventilatedwhitewhiteRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelcavaro_door_ventilated {

		private final ModelPart root;
		/**
		 * The animator is created before the constructor assigns root, which works only because
		 * the animator reads root when its methods run, not when it is built.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(CavarodoorventilatedwhitewhiteBlockEntity tile, float ageInTicks) {
			animator.setupBlockEntityAnim(tile, ageInTicks);
			// The animator's pass over the parts runs first, then the parent animation runs with
			// no entity and zero for every other input, so ageInTicks is the only value that can
			// drive it.
			super.m_6973_(null, 0F, 0f, ageInTicks, 0f, 0f);
		}
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(CavarodoorventilatedwhitewhiteBlockEntity tile, float ageInTicks) {
				// Here animator is the outer field, which is this same object, and m_233569_ is
				// applied to every part that m_171331_ yields from the shared root.
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}

		}

	}

}
