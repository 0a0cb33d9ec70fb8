/*
 * Renders Basebrownbeigeblueshowset3closedBlockEntity on the client with the
 * Modelwinston_collection_themed_stall_3b_CLOSED model and its own texture. Registering on the mod
 * bus gives the game a factory that bakes the model layer once per renderer. In m_6922_ the pose
 * stack is pushed, flipped and centred, and turned by FACING. The wrapper model then resets all
 * parts, runs the base setup with the current time and is drawn before the stack is popped.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownbeigeblueshowset3closedBlock;
import net.mcreator.equdecomod.block.entity.Basebrownbeigeblueshowset3closedBlockEntity;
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
public class Basebrownbeigeblueshowset3closedRenderer implements BlockEntityRenderer<Basebrownbeigeblueshowset3closedBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Basebrownbeigeblueshowset3closedRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b_CLOSED.LAYER_LOCATION));
		// This texture file differs from the one the black variants use, although the model is the
		// same one the black closed renderer draws.
		this.texture = new ResourceLocation("equdecomod:textures/block/base_brown_biege_blue_showset_3_openclosed.png");
	}

	@Override
	public void m_6922_(Basebrownbeigeblueshowset3closedBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();

		// spotless:off
		Direction facing = state.m_61143_(Basebrownbeigeblueshowset3closedBlock.FACING);
		// Only EAST, WEST and SOUTH add a turn, of 90, -90 and 180 degrees about the vertical
		// axis; NORTH and every other value fall to default and keep the base orientation.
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

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// ageInTicks is game time plus the fraction of the current tick, so 2000 + 0.5 gives
		// 2000.5 and the value advances within a tick, not only once per tick.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		// Pairs with the push at the top of the method; every path between the two must reach this
		// line to keep the stack balanced.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BASEBROWNBEIGEBLUESHOWSET_3CLOSED.get(), Basebrownbeigeblueshowset3closedRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b_CLOSED {
		private final ModelPart root;
		/**
		 * Set before root is assigned; the inner class reads root only later, inside m_142109_, so
		 * this order holds.
		 */
		private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The reset comes before the base setup; without it, any pose the base m_6973_ set on the
		 * shared parts in one frame would still be in place at the start of the next.
		 */
		public void setupBlockEntityAnim(Basebrownbeigeblueshowset3closedBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Basebrownbeigeblueshowset3closedBlockEntity blockEntity, float ageInTicks) {
				// reset every part to its initial pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
