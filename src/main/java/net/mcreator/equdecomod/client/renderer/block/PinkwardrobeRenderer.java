/*
 * Renders the pink wardrobe block entity on the client using the Modelwardrobe layer with the
 * pink_wardrobe texture. A static handler on the client MOD bus registers the constructor for the
 * PINKWARDROBE type. On each draw m_6922_ positions the model, rotates it to match FACING, runs
 * part setup with the time in ticks, and writes it to a buffer chosen by the texture.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.PinkwardrobeBlock;
import net.mcreator.equdecomod.block.entity.PinkwardrobeBlockEntity;
import net.mcreator.equdecomod.client.model.Modelwardrobe;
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
public class PinkwardrobeRenderer implements BlockEntityRenderer<PinkwardrobeBlockEntity> {
    /**
     * A single model serves every pink wardrobe this renderer draws, which is why
     * setupBlockEntityAnim is rerun before each draw instead of once.
     */
    private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	PinkwardrobeRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelwardrobe.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/pink_wardrobe.png");
	}

	@Override
	public void m_6922_(PinkwardrobeBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(PinkwardrobeBlock.FACING);
		// EAST turns by 90, WEST by -90, SOUTH by 180; NORTH has no case, so the model as built is
		// what a north-facing block shows.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		// Applied after the rotation, so this shift happens in the rotated frame.
		poseStack.m_252880_(0, -1f, 0);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.PINKWARDROBE.get(), PinkwardrobeRenderer::new);
    }

	private static final class CustomHierarchicalModel extends Modelwardrobe {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(PinkwardrobeBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		/**
		 * Non-static inner class, so its m_142109_ returns the enclosing model's root; m_6973_
		 * stays empty since only setupBlockEntityAnim is called on it.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(PinkwardrobeBlockEntity blockEntity, float ageInTicks) {
				// Every part under root is passed to m_233569_ on each call, whatever the block
				// entity or time.
				root.m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
