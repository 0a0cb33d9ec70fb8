/*
 * Renders the brown-black wardrobe block entity on the client using the shared wardrobe model with
 * a brown-black texture, rotated to the block's FACING property. A mod bus handler registers the
 * constructor, which bakes the wardrobe layer into a single reused model. Per frame, the render
 * method mirrors, centres and turns the pose stack. The nested wrapper then resets all parts of
 * the common root and runs the wardrobe model's setup with the current world time before drawing.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BrownblackwardrobeBlock;
import net.mcreator.equdecomod.block.entity.BrownblackwardrobeBlockEntity;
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
 * Registered on the mod bus for the client side only, where the static handler below hooks the
 * renderer in.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BrownblackwardrobeRenderer implements BlockEntityRenderer<BrownblackwardrobeBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	BrownblackwardrobeRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelwardrobe.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/brownblack_wardrobe.png");
	}

	// The single model instance is shared by every brown-black wardrobe, so the pose and part
	// state are set fresh on each call.
	@Override
	public void m_6922_(BrownblackwardrobeBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// The mirror of X and Y with a half-block shift centres the model on the block before it
		// is turned.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(BrownblackwardrobeBlock.FACING);
		// Only EAST (90 degrees), WEST (-90) and SOUTH (180) rotate the model about the vertical
		// axis; NORTH or any other value falls through unturned.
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
		// Time is world ticks plus the partial tick, e.g. 3000 + 0.75 = 3000.75, and the setup has
		// to run before the draw so the current pose is used.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// Tint values of 1 for red, green, blue and alpha draw the texture unchanged.
		model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		// Closes the push made at the top so none of these transforms reach the next render.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BROWNBLACKWARDROBE.get(), BrownblackwardrobeRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelwardrobe {
		private final ModelPart root;
		/**
		 * The helper returns this wrapper's root as its own, so any change it makes to the parts
		 * shows in the drawn wardrobe.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(BrownblackwardrobeBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The part reset must precede the wardrobe model's setup, otherwise each frame's
			// changes would build on the last; null stands in for the entity and only the age is
			// nonzero.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Intentionally does nothing, because the helper serves only to reach the root and
			 * reset it.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Neither the block entity nor the age is read; this only returns each part to its
			 * initial pose.
			 */
			public void setupBlockEntityAnim(BrownblackwardrobeBlockEntity blockEntity, float ageInTicks) {
				// reset every part to its initial pose before the model animates it
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
