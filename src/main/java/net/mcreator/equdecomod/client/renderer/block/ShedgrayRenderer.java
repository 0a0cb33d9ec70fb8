/*
 * Draws the SHEDGRAY block entity on the client with Modelshed's geometry and the shed_gray
 * texture. registerBlockEntityRenderers binds the constructor as that type's factory when Forge
 * fires the mod-bus event. Each m_6922_ call works on poseStack and turns it by the block's FACING
 * value. It then sets up the shared model's parts for the current time and draws into a buffer
 * built from the texture, ending with m_85849_.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.ShedgrayBlock;
import net.mcreator.equdecomod.block.entity.ShedgrayBlockEntity;
import net.mcreator.equdecomod.client.model.Modelshed;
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
public class ShedgrayRenderer implements BlockEntityRenderer<ShedgrayBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	ShedgrayRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelshed.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/shed_gray.png");
	}

	@Override
	public void m_6922_(ShedgrayBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(ShedgrayBlock.FACING);
		// Only EAST, WEST and SOUTH add an m_252781_ call; NORTH and any other value fall through
		// with none. The block state must carry ShedgrayBlock.FACING for the lookup above.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		var builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The time value is the level's m_46467_ plus partialTick, e.g. 500 and 0.5 give 500.5.
		// Set-up must come right before m_7695_ because this one model is reused for every block
		// entity the renderer draws.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SHEDGRAY.get(), ShedgrayRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelshed {
		private final ModelPart root;
		/**
		 * Built while this.root is still null, since field initialisers run after super(root) but
		 * before the constructor body. That works only because m_142109_ reads root when called,
		 * not at construction.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The per-part pass over root runs first and Modelshed's m_6973_ second, so Modelshed's
		 * changes come last. That call gets a null entity and zeros, so it must not depend on an
		 * entity.
		 */
		public void setupBlockEntityAnim(ShedgrayBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(ShedgrayBlockEntity blockEntity, float ageInTicks) {
				// blockEntity and ageInTicks go unused; every part from root's m_171331_ gets
				// m_233569_.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
