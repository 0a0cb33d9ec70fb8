/*
 * Draws an open stall model for this block entity with a white acacia texture, turned to match the
 * block's FACING value. A client-only subscriber on the mod bus registers the renderer factory.
 * Each renderer bakes the model layer once. On every render it flips, centres, rotates and lowers
 * the pose, runs the wrapped model's setup with a tick time, and draws.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarostallacaciawhiteVtyOPENBlock;
import net.mcreator.equdecomod.block.entity.CavarostallacaciawhiteVtyOPENBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_stall_stand_VtyOPEN;
import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavarostallacaciawhiteVtyOPENRenderer implements BlockEntityRenderer<CavarostallacaciawhiteVtyOPENBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CavarostallacaciawhiteVtyOPENRenderer(BlockEntityRendererProvider.Context context) {
		// Bakes the part tree for the OPEN stall layer; the wrapper and its animator both work on
		// this same root.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_stand_VtyOPEN.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/white_akatsiia_cavaro.png");
	}

	@Override
	public void m_6922_(CavarostallacaciawhiteVtyOPENBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
		poseStack.m_85836_(); // Push

		// Flip the model to correct position
		poseStack.m_85841_(-1, -1, 1); // Scale
		// The offset is taken in the flipped space, so the origin actually moves by (+0.5, +0.5,
		// +0.5) blocks to the block centre, and the rotations below turn the model in place.
		poseStack.m_85837_(-0.5, -0.5, 0.5); // Translate

		// Apply rotation based on block facing direction
		var state = blockEntity.m_58900_();
		var facing = state.m_61143_(CavarostallacaciawhiteVtyOPENBlock.FACING);
		// Only the four horizontal values have cases; any other value leaves the model unrotated,
		// as NORTH does.
		switch (facing) {
			case NORTH -> {
				// No rotation needed for NORTH (default orientation)
			}
			case EAST -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			}
			case SOUTH -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
			}
			case WEST -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			}
		}

		// Adjust Y position to keep model on the block surface
		poseStack.m_252880_(0, -1, 0);

		// The earlier -1 Y step is also taken in flipped space, so the model origin ends 0.5 + 1 =
		// 1.5 blocks above the block's base.
		var vertexConsumer = buffer.m_6299_(RenderType.m_110452_(texture));
		// Time is the level's m_46467_ value plus partialTick, so 1000 ticks with a partialTick of
		// 0.25 gives 1000.25, and the value changes smoothly between ticks.
		this.model.setupBlockEntityAnim(blockEntity, 0.0F + blockEntity.m_58904_().m_46467_() + partialTick);
		// Setting all four colour factors to 1 leaves the texture untinted and fully opaque.
		this.model.m_7695_(poseStack, vertexConsumer, light, overlay, 1f, 1f, 1f, 1f);

		// This matches the push at the top, so the flip, rotation and offsets do not carry over
		// into later renders.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Binds the block entity type to the package-private constructor, which receives the
		// context the event supplies.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.CAVAROSTALLACACIAWHITE_VTY_OPEN.get(), CavarostallacaciawhiteVtyOPENRenderer::new);
	}

	private final static class CustomHierarchicalModel extends Modelcavaro_stall_stand_VtyOPEN {
		private final ModelPart root;
		/**
		 * The field initializer creates the animator before the constructor stores root. This
		 * works because the animator reads root only when m_142109_ is called, after construction.
		 */
		private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(CavarostallacaciawhiteVtyOPENBlockEntity blockEntity, float ticks) {
			this.animator.setupBlockEntityAnim(blockEntity, ticks);
			// Runs after the animator's per-part pass, so the parent's setup is applied last. It
			// gets a null entity, so the parent setup must not use it.
			super.m_6973_(null, 0f, 0f, ticks, 0f, 0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Left empty because the block entity path goes through setupBlockEntityAnim instead.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(CavarostallacaciawhiteVtyOPENBlockEntity blockEntity, float ageInTicks) {
				// The block entity and time arguments are ignored here; the method only applies
				// m_233569_ to each part that the shared root's m_171331_ yields.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
