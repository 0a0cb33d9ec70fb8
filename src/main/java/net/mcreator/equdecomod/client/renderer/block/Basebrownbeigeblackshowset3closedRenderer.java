/*
 * Draws a Basebrownbeigeblackshowset3closedBlockEntity on the client with the
 * Modelwinston_collection_themed_stall_3b_CLOSED model and one fixed texture. A static handler on
 * the mod bus registers a factory that bakes the model layer into a wrapper model held by the
 * renderer. Each frame m_6922_ pushes a pose, flips and places the model in the block, turns it by
 * the block's FACING, resets every part to its initial pose, lets the base model set itself up for
 * the current time, then draws and pops.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownbeigeblackshowset3closedBlock;
import net.mcreator.equdecomod.block.entity.Basebrownbeigeblackshowset3closedBlockEntity;
import net.mcreator.equdecomod.client.model.Modelwinston_collection_themed_stall_3b_CLOSED;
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
public class Basebrownbeigeblackshowset3closedRenderer implements BlockEntityRenderer<Basebrownbeigeblackshowset3closedBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Basebrownbeigeblackshowset3closedRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b_CLOSED.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/base_brown_beige_black_showset_3_openclosed.png");
	}

	@Override
	public void m_6922_(Basebrownbeigeblackshowset3closedBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		// With the (-1, -1, 1) flip and the later (0, -1, 0) shift, a model point at (0, 0, 0)
		// ends at (0.5, 1.5, 0.5) in block space, and one at (0, 1.5, 0) ends at (0.5, 0, 0.5),
		// the centre of the block's floor.
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();

		// spotless:off
		Direction facing = state.m_61143_(Basebrownbeigeblackshowset3closedBlock.FACING);
		// The turn is about the vertical axis through the block centre, because the centring is
		// already applied; NORTH and any other value reach default and stay unrotated.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			default -> {
				break;
			}
		}
		// spotless:on

		poseStack.m_252880_(0, -1, 0);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// The time is game time plus the frame fraction, so tick 1000 with partialTick 0.25 gives
		// 1000.25; the setup has to run before the draw below so the drawn pose belongs to this
		// frame.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BASEBROWNBEIGEBLACKSHOWSET_3CLOSED.get(), Basebrownbeigeblackshowset3closedRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b_CLOSED {
		private final ModelPart root;
		/**
		 * Built in the field initialiser, before the constructor assigns root; this works because
		 * the inner class reads root only when m_142109_ is called during setup.
		 */
		private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Basebrownbeigeblackshowset3closedBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Basebrownbeigeblackshowset3closedBlockEntity blockEntity, float ageInTicks) {
				// reset every part to its initial pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
