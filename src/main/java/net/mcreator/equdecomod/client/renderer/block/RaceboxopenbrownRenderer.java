package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.RaceboxopenbrownBlock;
import net.mcreator.equdecomod.block.entity.RaceboxopenbrownBlockEntity;
import net.mcreator.equdecomod.client.model.Modelracebox_open;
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
 * Registered only on the client, on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RaceboxopenbrownRenderer implements BlockEntityRenderer<RaceboxopenbrownBlockEntity> {

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Invoked via RaceboxopenbrownRenderer::new. One model is shared across all brown block
	 * entities, so per-frame pose reset matters.
	 */
	RaceboxopenbrownRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelracebox_open.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/racebox_brown.png");
	}

	@Override
	public void m_6922_(RaceboxopenbrownBlockEntity tile, float partialTick, PoseStack ms, MultiBufferSource buffer, int light, int overlay) {
		ms.m_85836_(); // Pushes the current transformation matrix to the stack

		// Flip and center the model
		ms.m_85841_(-1.0F, -1.0F, 1.0F);
		// Because of the earlier scale, this moves to world (0.5, 0.5, 0.5), making the rotation
		// below turn about the block centre.
		ms.m_85837_(-0.5, -0.5, 0.5);

		// Rotate the model based on the block's facing direction
		BlockState state = tile.m_58900_();
		Direction facing = state.m_61143_(RaceboxopenbrownBlock.FACING);
		// Facings outside EAST, WEST and SOUTH hit default and stay unrotated.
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
		// Render type comes from the brown texture set in the constructor.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.texture));

		// Custom animation logic based on the block entity's state
		this.model.setupBlockEntityAnim(tile, (float) tile.m_58904_().m_46467_() + partialTick);
		// Render the model with the given vertex consumer, lighting, and color settings
		this.model.m_7695_(ms, vb, light, overlay, 1, 1, 1, 1);
		// Undoes the push from the start of the method. Unbalanced calls would corrupt later
		// rendering.
		ms.m_85849_(); // Pops the last pushed transformation matrix from the stack
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RACEBOXOPENBROWN must be registered before this runs, because get() is called here.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.RACEBOXOPENBROWN.get(), RaceboxopenbrownRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelracebox_open {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		// Method to set up animations for the model based on the block entity's state
		public void setupBlockEntityAnim(RaceboxopenbrownBlockEntity animatable, float animTime) {
			// Reset before animating, since the shared model otherwise keeps the previous block's
			// pose.
			this.animator.setupBlockEntityAnim(animatable, animTime);
			// Null entity: only animTime matters, e.g. game time 10 plus partial tick 0.5 gives
			// 10.5.
			super.m_6973_(null, 0, 0, animTime, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				// Same root as the outer model, so resets reach the rendered parts.
				return CustomHierarchicalModel.this.root;
			}

			// Placeholder method for setting up animations based on the entity's state
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			// Method to reset the transformation of all model parts to their default state
			public void setupBlockEntityAnim(RaceboxopenbrownBlockEntity animatable, float animTime) {
				// Resets the root and each descendant to the initial pose.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
