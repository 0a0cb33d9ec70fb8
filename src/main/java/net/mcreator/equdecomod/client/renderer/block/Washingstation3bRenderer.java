/*
 * Draws the washing station block entity as an animated, entity-style model instead of a static
 * block model. The constructor bakes the model layer once. Each draw saves the pose, flips and
 * centres the model in the block, turns it to the block's FACING, resets and animates the parts by
 * game time, then writes them to an entity cutout buffer and restores the pose. A client-only
 * mod-bus listener registers the constructor as the renderer factory for this block entity type.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Washingstation3bBlock;
import net.mcreator.equdecomod.block.entity.Washingstation3bBlockEntity;
import net.mcreator.equdecomod.client.model.Modelwashing_station;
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
public class Washingstation3bRenderer implements BlockEntityRenderer<Washingstation3bBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Washingstation3bRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelwashing_station.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/washing_station_3b.png");
	}

	@Override
	public void m_6922_(Washingstation3bBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// Scaling X and Y by -1 matches the downward Y axis entity models are built in; after it,
		// the translate (-0.5, -0.5, 0.5) lands on the block centre (0.5, 0.5, 0.5).
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Washingstation3bBlock.FACING);
		// Only EAST, WEST and SOUTH rotate; NORTH and any other value leave the model as built.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		// In the flipped frame this lifts the origin to 1.5 blocks, the 24-pixel height where
		// entity models keep their ground line, so the model stands on the block floor.
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Game time plus partialTick gives a smooth clock, e.g. tick 1200 with partialTick 0.25
		// gives 1200.25.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.WASHINGSTATION_3B.get(), Washingstation3bRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelwashing_station {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The reset must come first so each frame's animation starts from the rest pose instead of
		 * stacking on the previous frame's offsets.
		 */
		public void setupBlockEntityAnim(Washingstation3bBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Resets the root and every descendant part to the pose it was baked with; the block
			 * entity and time are not used here.
			 */
			public void setupBlockEntityAnim(Washingstation3bBlockEntity blockEntity, float ageInTicks) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
