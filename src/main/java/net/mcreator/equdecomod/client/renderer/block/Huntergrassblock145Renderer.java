/*
 * Renders this block entity with a baked grass-block model and texture. The pose stack is centred
 * on the block and mirrored, then turned by FACING and lowered so the model sits on the block
 * floor. The model's animation is set from world time before the model writes into a cutout
 * buffer. The inner animator shares the model's root ModelPart and resets every part first, so the
 * parent setup works on a fresh pose. Registration happens on the client mod bus.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Huntergrassblock145Block;
import net.mcreator.equdecomod.block.entity.Huntergrassblock145BlockEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Huntergrassblock145Renderer implements BlockEntityRenderer<Huntergrassblock145BlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Huntergrassblock145Renderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(ModelHunter_grass_block45.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/hunter_grass_block_1.png");
	}

	@Override
	public void m_6922_(Huntergrassblock145BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// Mirroring X and Y, followed by the -0.5, -0.5, +0.5 offset, puts the origin at the block
		// centre (+0.5 along each world axis).
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Huntergrassblock145Block.FACING);
		// Only three facings rotate: EAST by 90 degrees, WEST by -90 and SOUTH by 180. Any other
		// value leaves the model unrotated.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			default -> {
			}
		}
		poseStack.m_252880_(0.0f, -1.0f, 0.0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// The world time plus the partial tick, for example 200 + 0.25 = 200.25, gives a time
		// value that changes smoothly between ticks.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);
		// This pop matches the push at the start and keeps these transforms from affecting later
		// drawing on the same stack.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERGRASSBLOCK_145.get(), Huntergrassblock145Renderer::new);
	}

	private final static class CustomHierarchicalModel extends ModelHunter_grass_block45 {
		private final ModelPart root;
		/**
		 * The animator is created before the constructor assigns root. This is fine because root
		 * is read only when the animator's root method runs.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Huntergrassblock145BlockEntity blockEntity, float ageInTicks) {
			// Resetting before the parent's setup means each frame starts from the default pose.
			// Reversing the two calls would erase the setup.
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Huntergrassblock145BlockEntity blockEntity, float ageInTicks) {
				// Returns every part under the shared root to its initial pose.
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
