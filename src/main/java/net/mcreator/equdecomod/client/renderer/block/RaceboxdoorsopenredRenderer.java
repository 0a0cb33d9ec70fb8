package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.RaceboxdoorsopenredBlock;
import net.mcreator.equdecomod.block.entity.RaceboxdoorsopenredBlockEntity;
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
 * Client-only subscriber on the mod bus, so this red renderer is registered only on the client
 * side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RaceboxdoorsopenredRenderer implements BlockEntityRenderer<RaceboxdoorsopenredBlockEntity> {

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Reached only through RaceboxdoorsopenredRenderer::new at registration. One model instance
	 * serves every red door block entity, so its part poses are shared state.
	 */
	RaceboxdoorsopenredRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelracebox_doors_open.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/racebox_red.png");
	}

	@Override
	public void m_6922_(RaceboxdoorsopenredBlockEntity tile, float partialTick, PoseStack ms, MultiBufferSource buffer, int light, int overlay) {
		ms.m_85836_(); // Pushes the current transformation matrix to the stack

		// Flip and center the model
		ms.m_85841_(-1.0F, -1.0F, 1.0F);
		// Applied after the (-1, -1, 1) scale, so it works in flipped axes: the model origin moves
		// to world (0.5, 0.5, 0.5), and the rotation below turns it about the block centre.
		ms.m_85837_(-0.5, -0.5, 0.5);

		// Rotate the model based on the block's facing direction
		BlockState state = tile.m_58900_();
		Direction facing = state.m_61143_(RaceboxdoorsopenredBlock.FACING);
		// Facings other than EAST, WEST and SOUTH fall through to default and get no rotation.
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
		// The texture fixed in the constructor picks the render type, and that is the only
		// difference from the green variant.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.texture));

		// Custom animation logic based on the block entity's state
		this.model.setupBlockEntityAnim(tile, (float) tile.m_58904_().m_46467_() + partialTick);
		// Render the model with the given vertex consumer, lighting, and color settings
		this.model.m_7695_(ms, vb, light, overlay, 1, 1, 1, 1);
		// Balances the push at the top of the method. Without it the stack grows on every rendered
		// block.
		ms.m_85849_(); // Pops the last pushed transformation matrix from the stack
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is bound to the RACEBOXDOORSOPENRED type, which must be registered before
		// this event fires.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.RACEBOXDOORSOPENRED.get(), RaceboxdoorsopenredRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelracebox_doors_open {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		// Method to set up animations for the model based on the block entity's state
		public void setupBlockEntityAnim(RaceboxdoorsopenredBlockEntity animatable, float animTime) {
			// The reset comes before the animation call so each frame starts from the default
			// pose, not from the last block drawn with this shared model.
			this.animator.setupBlockEntityAnim(animatable, animTime);
			// The entity argument is null, so only animTime (world game time plus partial tick,
			// e.g. 500 + 0.5 = 500.5) drives the pose.
			super.m_6973_(null, 0, 0, animTime, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				// Same ModelPart tree the outer model was built from, so resetting here affects
				// rendering.
				return CustomHierarchicalModel.this.root;
			}

			// Placeholder method for setting up animations based on the entity's state
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			// Method to reset the transformation of all model parts to their default state
			public void setupBlockEntityAnim(RaceboxdoorsopenredBlockEntity animatable, float animTime) {
				// Resets the root and all of its descendants to their initial poses.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
