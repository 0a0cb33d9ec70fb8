/*
 * Draws a block entity using a model baked from its layer definition and one texture, rotated
 * according to the FACING property of its block state. The client-side registration hook passes in
 * the constructor that produces the renderer, and each render call prepares the parts with world
 * time plus partial tick before emitting them. The model wrapper and its inner animator share a
 * single root part, so the animator's per-part pass and the generated animation both work on the
 * drawn parts.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterstandwhite43bBlock;
import net.mcreator.equdecomod.block.entity.Hunterstandwhite43bBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_stand_white4_3b;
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
 * <h1>Hunterstandwhite43bRenderer</h1>
 *
 * Renderer for the Hunterstandwhite43bBlockEntity.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Hunterstandwhite43bRenderer implements BlockEntityRenderer<Hunterstandwhite43bBlockEntity> {

	/**
	 * Made once per renderer and shared across all block entities of this type, hence the part
	 * setup is redone on each draw before rendering.
	 */
	private final CustomHierarchicalModel model;
	/** The texture that belongs to the model */
	private final ResourceLocation texture;

	/**
	 * Called via the method reference in registerBlockEntityRenderers; the context bakes the part
	 * tree registered under the model's LAYER_LOCATION, which serves as the wrapper's shared root.
	 */
	Hunterstandwhite43bRenderer(final BlockEntityRendererProvider.Context ctx) {
		// Bind the model with its blockentity
		this.model = new CustomHierarchicalModel(ctx.m_173582_(Modelhunter_stand_white4_3b.LAYER_LOCATION));
		// Create the texture
		this.texture = new ResourceLocation("equdecomod:textures/block/hunter_stand_bushes_white_3b.png");
    }

	@Override
	public void m_6922_(Hunterstandwhite43bBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Hunterstandwhite43bBlock.FACING);

		// Selects a turn about Axis.f_252436_ by facing: EAST takes 90, WEST -90 and SOUTH 180;
		// NORTH and any other value match nothing and stay unturned.
		switch (facing) {
            case EAST -> {
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            }
            case WEST -> {
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            }
            case SOUTH -> {
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
            }
            // For all other dirs: Do nothing
        }

		// Placed after the facing turn, so this shift happens in the turned frame.
		poseStack.m_252880_(0, -1f, 0);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// The time is the long from m_46467_ plus partialTick, promoted to float; for example 72
		// and 0.75 give 72.75. It is applied before m_7695_ so the parts render in this frame's
		// pose.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);

		poseStack.m_85849_();
	}

	/**
	 * Subscribed on the mod event bus, client only, per the class annotation; it binds the block
	 * entity type HUNTERSTANDWHITE_43B to this renderer's constructor.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERSTANDWHITE_43B.get(), Hunterstandwhite43bRenderer::new);
	}

	/**
	 * <h1>CustomHierarchicalModel</h1>
	 *
	 * This wrapper around the generated model class allows us to access the setupAnim method
	 * and define a custom wrapping class for HierarchicalModel, while retaining the hierarchical animations.
	 */
	private static final class CustomHierarchicalModel extends Modelhunter_stand_white4_3b {
		/**
		 * Kept so the inner animator can return it from m_142109_, which puts both classes on the
		 * part tree the generated model was built from.
		 */
		private final ModelPart root;
		/**
		 * Built in a field initializer, before the constructor sets root; this is fine because
		 * root is read only when m_142109_ is called, after construction.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * By wrapping the CustomHierarchicalModel in a wrapper class, we gain access to
		 * the setupAnim function, which we can then use to animate the model.
		 */
		public void setupBlockEntityAnim(Hunterstandwhite43bBlockEntity blockEntity, float ageInTicks) {
			// The per-part pass runs before the generated m_6973_, so the generated animation is
			// laid on parts that m_233569_ has already processed.
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// ageInTicks is the only real input; the entity is null and the others are zero, so
			// the generated model's m_6973_ must not dereference its entity.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				// Hands back the wrapper's root instead of its own parts, so the animator acts on
				// what the outer model draws.
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Empty since block entities have no entity to read; animation goes through
			 * setupBlockEntityAnim instead.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount,
			        float ageInTicks, float netHeadYaw, float headPitch) {
				// This method is not used for block entities
			}

			public void setupBlockEntityAnim(Hunterstandwhite43bBlockEntity blockEntity, float ageInTicks) {
				// Visits every part m_171331_ returns for the shared root and calls m_233569_ on
				// each one.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach((part) -> {
					part.m_233569_();
				});
			}
		}

	}
}
