/*
 * Draws a fence-door block entity with a fixed black texture, turned to match the block's FACING.
 * Registration on the client mod bus binds the block entity type to the constructor, which takes
 * the model's baked root from the context. Each frame m_6922_ builds the pose, then calls
 * setupBlockEntityAnim, which resets every part of the shared root before the model's own
 * setupAnim runs, and then draws.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.UniversalfencedoorblackopenBlock;
import net.mcreator.equdecomod.block.entity.UniversalfencedoorblackopenBlockEntity;
import net.mcreator.equdecomod.client.model.Modeluniversal_fence2_door;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UniversalfencedoorblackopenRenderer implements BlockEntityRenderer<UniversalfencedoorblackopenBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	UniversalfencedoorblackopenRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modeluniversal_fence2_door.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/universal_fence_door_black.png");
	}

	public void m_6922_(UniversalfencedoorblackopenBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// Flips X and Y, and the steps below work in that flipped frame: for NORTH a model point
		// at (0, 1.5, 0) is lowered to (0, 0.5, 0), shifted to (-0.5, 0, 0.5), then flipped to
		// (0.5, 0, 0.5), the centre of the block's bottom face.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(UniversalfencedoorblackopenBlock.FACING);

		// The turn about the vertical axis comes after centring, so it pivots on the block's
		// centre; NORTH, or any other value that matches no case, stays unturned.
		switch(direction) {
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
				break;
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}

		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Age is game time plus the partial tick, so tick 200 at 0.25 gives 200.25.
		this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		// Pairs with the push at the start so these transforms don't reach later renderers.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.UNIVERSALFENCEDOORBLACKOPEN.get(), UniversalfencedoorblackopenRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modeluniversal_fence2_door {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Poses are reset first, so the superclass setupAnim, given a null entity and only the
		 * age, starts from the initial pose each frame instead of building on the last one.
		 */
		public void setupBlockEntityAnim(UniversalfencedoorblackopenBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Ignores both arguments; the reset reaches nested parts as well as the root's direct
			 * children.
			 */
			public void setupBlockEntityAnim(UniversalfencedoorblackopenBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
