package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.RaceboxdoorsopengreenBlock;
import net.mcreator.equdecomod.block.entity.RaceboxdoorsopengreenBlockEntity;
import net.mcreator.equdecomod.client.model.Modelracebox_doors_open;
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
 * Client-only subscriber on the mod bus, so the renderer is registered only on the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RaceboxdoorsopengreenRenderer implements BlockEntityRenderer<RaceboxdoorsopengreenBlockEntity> {

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Package-private; it is reached only through the constructor reference in
	 * registerBlockEntityRenderers. One model instance is built here and shared by every green
	 * door block entity, so pose state carries over between renders unless it is reset.
	 */
	RaceboxdoorsopengreenRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelracebox_doors_open.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/racebox_green.png");
	}

	@Override
	public void m_6922_(RaceboxdoorsopengreenBlockEntity tile, float partialTick, PoseStack ms, MultiBufferSource buffer, int light, int overlay) {
		ms.m_85836_(); // Pushes the current transformation matrix to the stack

		// Flip and center the model
		ms.m_85841_(-1.0F, -1.0F, 1.0F);
		// This runs after the scale, so it is measured in flipped space: (-0.5, -0.5, 0.5) lands
		// at (0.5, 0.5, 0.5), the block centre. The facing rotation below then turns the model
		// around that centre.
		ms.m_85837_(-0.5, -0.5, 0.5);

		// Rotate the model based on the block's facing direction
		BlockState state = tile.m_58900_();
		Direction facing = state.m_61143_(RaceboxdoorsopengreenBlock.FACING);
		// Any facing other than EAST, WEST or SOUTH takes the default branch and renders
		// unrotated.
		switch (facing) {
			case EAST:
				ms.m_252781_(Axis.f_252436_.m_252977_(90)); // Rotate 90 degrees around Y-axis
				break;
			case WEST:
				ms.m_252781_(Axis.f_252436_.m_252977_(-90)); // Rotate -90 degrees around Y-axis
				break;
			case SOUTH:
				ms.m_252781_(Axis.f_252436_.m_252977_(180)); // Rotate 180 degrees around Y-axis
				break;
			default:
				// NORTH: no rotation
				break;
		}

		// Translate the model to align it properly in the game world
		ms.m_252880_(0, -1, 0);
		// The render type is built from this renderer's own texture, so each colour variant needs
		// its own renderer class.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.texture));

		// Custom animation logic based on the block entity's state
		this.model.setupBlockEntityAnim(tile, (float) tile.m_58904_().m_46467_() + partialTick);
		// Render the model with the given vertex consumer, lighting, and color settings
		this.model.m_7695_(ms, vb, light, overlay, 1, 1, 1, 1);
		// Must match the push at the top, or the transforms leak into whatever is drawn next.
		ms.m_85849_(); // Pops the last pushed transformation matrix from the stack
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The block entity type must already be registered, because get() is called here.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.RACEBOXDOORSOPENGREEN.get(), RaceboxdoorsopengreenRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelracebox_doors_open {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		// Method to set up animations for the model based on the block entity's state
		public void setupBlockEntityAnim(RaceboxdoorsopengreenBlockEntity animatable, float animTime) {
			// The reset must run first. The model is shared, so poses left by the previous block
			// entity or frame would otherwise build up.
			this.animator.setupBlockEntityAnim(animatable, animTime);
			// Passes null as the entity, so animTime is the only input. For example, game time
			// 1000 with partial tick 0.25 gives 1000.25.
			super.m_6973_(null, 0, 0, animTime, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				// Returns the same root the outer model renders, so the reset applies to the parts
				// that are actually drawn.
				return CustomHierarchicalModel.this.root;
			}

			// Placeholder method for setting up animations based on the entity's state
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			// Method to reset the transformation of all model parts to their default state
			public void setupBlockEntityAnim(RaceboxdoorsopengreenBlockEntity animatable, float animTime) {
				// Puts every part under the root back to its initial pose before the animation is
				// applied.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
