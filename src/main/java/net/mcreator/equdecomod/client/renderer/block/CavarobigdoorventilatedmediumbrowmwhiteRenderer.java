/*
 * Draws this block entity from a baked model with one fixed texture, turned to the facing stored
 * in its block state. Per frame, the pose stack is pushed, mirrored on X and Y, centred on the
 * block, rotated and raised. The model parts are then returned to their defaults by an inner model
 * over the same root, the parent model's animation setup runs with world time, and the model is
 * drawn before the pop.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarobigdoorventilatedmediumbrowmwhiteBlock;
import net.mcreator.equdecomod.block.entity.CavarobigdoorventilatedmediumbrowmwhiteBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_big_door_ventilated;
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
public class CavarobigdoorventilatedmediumbrowmwhiteRenderer implements BlockEntityRenderer<CavarobigdoorventilatedmediumbrowmwhiteBlockEntity> {
	/**
	 * Built once per renderer and shared by all block entities of this type, so part poses must be
	 * reset on every draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture = new ResourceLocation("equdecomod:textures/block/white_medium_brown_cavaro.png");

	CavarobigdoorventilatedmediumbrowmwhiteRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_big_door_ventilated.LAYER_LOCATION));
	}

	@Override
	public void m_6922_(CavarobigdoorventilatedmediumbrowmwhiteBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		// Because of the (-1, -1, 1) scale, this offset maps to world (0.5, 0.5, 0.5), the centre,
		// so the model turns in place.
		poseStack.m_85837_(-0.5f, -0.5f, 0.5f);

		// turn the model to match the block's facing
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(CavarobigdoorventilatedmediumbrowmwhiteBlock.FACING);
		// A facing with no case here, such as NORTH, adds no rotation.
		switch(facing) {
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
	
		// In the flipped space -1 on Y moves one block up, so the model origin sits at (0.5, 1.5,
		// 0.5).
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Adding the partial tick to the game time smooths the age between ticks. The setup has to
		// run first, because the draw uses whatever pose the parts hold.
		this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);

		// Undoes every transform pushed above, leaving the stack as it was received.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registered on the client mod bus, so the constructor reference becomes the provider for
		// this block entity type.
		event.registerBlockEntityRenderer(
			EqudecomodModBlockEntities.CAVAROBIGDOORVENTILATEDMEDIUMBROWMWHITE.get(),
			CavarobigdoorventilatedmediumbrowmwhiteRenderer::new
		);
	}

	private static final class CustomHierarchicalModel extends Modelcavaro_big_door_ventilated {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The reset runs before the parent's setup, so each frame's animation builds on default
		 * poses rather than on leftovers.
		 */
		public void setupBlockEntityAnim(CavarobigdoorventilatedmediumbrowmwhiteBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
		
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * A thin hierarchical model over the shared root whose only use here is resetting all
		 * parts; its animation setup does nothing.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

			public void setupBlockEntityAnim(CavarobigdoorventilatedmediumbrowmwhiteBlockEntity blockEntity, float ageInTicks) {
				// put every part back into its default pose
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}	
	}
}
