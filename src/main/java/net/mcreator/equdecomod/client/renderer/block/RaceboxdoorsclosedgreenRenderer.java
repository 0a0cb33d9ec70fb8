/*
 * Draws the green variant of the closed race box doors block entity, using the shared door model
 * with a green texture. On each frame the render method flips and offsets the pose, turns it about
 * the vertical axis to match the block's FACING, resets and animates the model, then draws it and
 * restores the pose. The nested model wrapper keeps the part tree so every part can be reset
 * before each animation pass.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.RaceboxdoorsclosedgreenBlock;
import net.mcreator.equdecomod.block.entity.RaceboxdoorsclosedgreenBlockEntity;
import net.mcreator.equdecomod.client.model.Modelracebox_doors_closed;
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
public class RaceboxdoorsclosedgreenRenderer implements BlockEntityRenderer<RaceboxdoorsclosedgreenBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	RaceboxdoorsclosedgreenRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelracebox_doors_closed.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/racebox_green.png");
	}

	public void m_6922_(RaceboxdoorsclosedgreenBlockEntity tileEntityIn, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		// Pushes a pose that is popped at the end, so the flip, offset and turn do not carry into
		// later draws.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = tileEntityIn.m_58900_();
		Direction direction = state.m_61143_(RaceboxdoorsclosedgreenBlock.FACING);

		// EAST turns 90, WEST -90 and SOUTH 180 degrees about Y; NORTH and any other value match
		// no case and keep the unturned pose.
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

		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));
		// Animation time is game time plus the partial tick, e.g. 100 plus 0.2 gives 100.2, so
		// motion is smooth between ticks; setup has to come before the draw below.
		this.model.setupBlockEntityAnim(tileEntityIn, tileEntityIn.m_58904_().m_46467_() + partialTicks);
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passes the constructor as the factory the game calls with a context to build this
		// renderer.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.RACEBOXDOORSCLOSEDGREEN.get(),
				RaceboxdoorsclosedgreenRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelracebox_doors_closed {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			// The helper reads root only when called, so creating it before root is assigned does
			// no harm.
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		public void setupBlockEntityAnim(RaceboxdoorsclosedgreenBlockEntity tileEntity, float ageInTicks) {
			// Resets first so the superclass animation starts from the initial pose each frame
			// rather than adding to last frame's transforms; with no entity, it is given null and
			// zeroed limb and head values.
			this.animator.setupBlockEntityAnim(tileEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			private BlockEntityHierarchicalModel() {
			}

			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Empty on purpose, since the outer model does the animating.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(RaceboxdoorsclosedgreenBlockEntity tileEntity, float ageInTicks) {
				// Reset every part to its initial pose before the model sets up its animation
				animator.m_142109_().m_171331_().forEach(part -> {
					part.m_233569_();
				});
			}
		}
	}
}
