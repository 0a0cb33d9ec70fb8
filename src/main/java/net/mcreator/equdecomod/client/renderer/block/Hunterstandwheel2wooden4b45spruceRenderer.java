/*
 * Renders the block entity as a baked hierarchical model with a single texture, rotated to match
 * the block's FACING property. The client-only mod-bus handler registers the renderer. The
 * constructor bakes the model layer, and that one model is shared by every block entity drawn
 * here. For each frame, the render method prepares the pose stack, returns the model parts to
 * their rest pose, gives the model the current animation time and writes its vertices to one
 * buffer.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterstandwheel2wooden4b45spruceBlock;
import net.mcreator.equdecomod.block.entity.Hunterstandwheel2wooden4b45spruceBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_stand_wheel2_stand_wooden_4b45;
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
public class Hunterstandwheel2wooden4b45spruceRenderer implements BlockEntityRenderer<Hunterstandwheel2wooden4b45spruceBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Hunterstandwheel2wooden4b45spruceRenderer(BlockEntityRendererProvider.Context context) {
		// The layer must be registered under LAYER_LOCATION before this renderer is built, or it
		// can't be baked.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_stand_wheel2_stand_wooden_4b45.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/hunter_stand_wheel2_stand_spruce_wooden_3b.png");
	}

	private static final class CustomHierarchicalModel extends Modelhunter_stand_wheel2_stand_wooden_4b45 {

		private final ModelPart root;
		/**
		 * Non-static inner-class helper whose only link to the model is the shared root part.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The reset runs before the model's setup so that each frame begins from the rest pose and
		 * no earlier frame's changes build up.
		 */
		public void setupBlockEntityAnim(Hunterstandwheel2wooden4b45spruceBlockEntity blockEntity, float animationProgress) {
			this.animator.setupBlockEntityAnim(blockEntity, animationProgress);
			// The entity is null and every other input is zero, so the model's setup can only
			// react to animationProgress.
			super.m_6973_(null, 0f, 0f, animationProgress, 0f, 0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * An empty body that meets HierarchicalModel's abstract contract; the animation
			 * happens in the outer model.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Hunterstandwheel2wooden4b45spruceBlockEntity blockEntity, float animationProgress) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}

	@Override
	public void m_6922_(Hunterstandwheel2wooden4b45spruceBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferIn, int packedLight, int packedOverlay) {
		// The pose saved here is restored by the last call in this method, keeping this block's
		// transforms out of later draws.
		poseStack.m_85836_();

		// Model's position and scale
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		// Under the (-1, -1, 1) scale, this offset lands at the block centre (0.5, 0.5, 0.5) in
		// block space, so the turn pivots in place.
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		// BlockState and facing direction
		BlockState blockState = blockEntity.m_58900_();
		Direction blockFacing = blockState.m_61143_(Hunterstandwheel2wooden4b45spruceBlock.FACING);

		// Rotate the model based on the facing direction
		switch (blockFacing) {
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
				break;
			// NORTH, UP and DOWN keep the model unturned.
			default:
				break; // Do nothing for other directions
		}

		// Translate the model to align the bottom with the block's bottom
		poseStack.m_252880_(0.0f, -1.0f, 0.0f);

		// Render the model
		VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110452_(texture));
		// The time passed is game time plus the partial tick, for example 500 plus 0.5 giving
		// 500.5, so the motion eases between ticks.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// The four 1 values leave the texture's colour and alpha unchanged.
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Binds the constructor as provider to this block entity type, whose get() needs that type
		// already registered.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERSTANDWHEEL_2WOODEN_4B_45SPRUCE.get(), Hunterstandwheel2wooden4b45spruceRenderer::new);
	}
}
