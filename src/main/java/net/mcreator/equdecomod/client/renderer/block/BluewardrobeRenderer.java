/*
 * Draws the blue wardrobe block entity on the client with the wardrobe model and a fixed blue
 * texture, turned to follow the block's FACING property. A mod bus handler registers the
 * constructor, which bakes the wardrobe layer into one model reused for every wardrobe. On each
 * render call, the pose stack is mirrored, centred and rotated. The nested wrapper then clears the
 * shared parts back to their initial pose and lets the wardrobe model apply its time-based setup
 * before the parts are drawn.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BluewardrobeBlock;
import net.mcreator.equdecomod.block.entity.BluewardrobeBlockEntity;
import net.mcreator.equdecomod.client.model.Modelwardrobe;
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

/**
 * Client-only subscription on the mod bus; the static registration handler below is the only
 * method it reaches.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BluewardrobeRenderer implements BlockEntityRenderer<BluewardrobeBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	BluewardrobeRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelwardrobe.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/blue_wardrobe.png");
	}

	// Because one model instance serves every blue wardrobe, the whole pose is rebuilt on each
	// call.
	@Override
	public void m_6922_(BluewardrobeBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// The (-1, -1, 1) mirror and half-block shift put the model around the block centre ahead
		// of the facing rotation.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(BluewardrobeBlock.FACING);
		// EAST turns the model by 90 degrees, WEST by -90 and SOUTH by 180 about the vertical
		// axis; NORTH and all other values leave it as is.
		switch (facing) {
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
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Age is world time plus the partial tick, e.g. 500 + 0.5 = 500.5, and setup has to finish
		// before drawing.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// A tint of 1 on every channel keeps the texture's own colours and opacity.
		model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		// Closes the push made at the start so this block's transforms stay local to it.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BLUEWARDROBE.get(), BluewardrobeRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelwardrobe {
		private final ModelPart root;
		/**
		 * The animator's root is this wrapper's root, the same parts the wardrobe model draws, so
		 * its reset changes the rendered model.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(BluewardrobeBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The reset runs before the wardrobe model's setup so that setup starts from the
			// initial pose rather than last frame's result; the entity is passed as null and every
			// value except the age is zero.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Empty: this helper is only used for its root access and reset, never to animate.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Both arguments are unused; it only restores every part's initial pose.
			 */
			public void setupBlockEntityAnim(BluewardrobeBlockEntity blockEntity, float ageInTicks) {
				// reset every part to its initial pose before the model animates it
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
