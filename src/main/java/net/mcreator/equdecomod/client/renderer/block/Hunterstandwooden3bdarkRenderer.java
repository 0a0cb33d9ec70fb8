package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterstandwooden3bdarkBlock;
import net.mcreator.equdecomod.block.entity.Hunterstandwooden3bdarkBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_stand_wooden_3b;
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
public class Hunterstandwooden3bdarkRenderer implements BlockEntityRenderer<Hunterstandwooden3bdarkBlockEntity> {
	// Wraps the model in CustomHierarchicalModel so it can be animated when rendering
	private final CustomHierarchicalModel model;
	/**
	 * The texture is fixed per renderer, so every block of this type draws with the same image
	 * regardless of its state.
	 */
	private final ResourceLocation texture;

	Hunterstandwooden3bdarkRenderer(BlockEntityRendererProvider.Context context) {
		// The baked layer must match the model class extended below, or its part lookups will not
		// find the parts they expect.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_stand_wooden_3b.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/hunter_stand_wooden_dark.png");
	}

	@SuppressWarnings("resource")
	@Override
	public void m_6922_(Hunterstandwooden3bdarkBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// flip the model so it renders the right side up
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		// translate by 0.5 so the rotation occurs around the centre of the block
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		// get the direction of the block entity
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Hunterstandwooden3bdarkBlock.FACING);
		// rotate it based on the block's facing direction
		switch (facing) {
			// Only EAST, WEST and SOUTH rotate about the vertical axis; NORTH and any other value
			// leave the model at its base orientation.
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180F));
		}
		// move it down by 1 to avoid placing it in the wrong place
		poseStack.m_252880_(0.0F, -1.0F, 0F);
		// model render stuff
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// pass the world's game time plus the partial tick to the model's animation
		this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		// finally render the model
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		//Cleanup and we are done
		poseStack.m_85849_();
	}

	// Registers this renderer for the block entity type
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERSTANDWOODEN_3BDARK.get(), Hunterstandwooden3bdarkRenderer::new);
	}

	// Wrapper that resets all model parts through a BlockEntityHierarchicalModel
	// before running the model's setupAnim with the given time
	private static final class CustomHierarchicalModel extends Modelhunter_stand_wooden_3b {
		private final ModelPart root;
		/**
		 * This field is set after super(root) but before this.root is assigned, so the inner model
		 * must not read root while it is being constructed.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Hunterstandwooden3bdarkBlockEntity blockEntity, float ageInTicks) {
			// Parts are reset first so that transforms from the previous frame do not pile up on
			// top of this frame's animation.
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The entity argument is null, so the model's setupAnim must never dereference it.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Hunterstandwooden3bdarkBlockEntity blockEntity, float ageInTicks) {
				// The blockEntity and ageInTicks arguments are not used here; every frame resets
				// every part.
				animator.m_142109_().m_171331_().forEach(modelRenderer -> modelRenderer.m_233569_());
			}
		}
	}
}
