/*
 * Renders one block entity type as a model rotated to its block's FACING value, and is registered
 * as that type's renderer on the client mod bus. The render method flips and centres the pose,
 * then turns it by facing. It then has the model reset all parts through an inner animator sharing
 * the same root part, and next run the parent model's posing with the world time. Last, it draws
 * with one texture fixed at construction.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterstandbusheswhite4bBlock;
import net.mcreator.equdecomod.block.entity.Hunterstandbusheswhite4bBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_stand_bushes_white_4b;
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
public class Hunterstandbusheswhite4bRenderer implements BlockEntityRenderer<Hunterstandbusheswhite4bBlockEntity> {
	/**
	 * Reused for every block entity of this type, so part poses must be reset on each frame.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Hunterstandbusheswhite4bRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_stand_bushes_white_4b.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/hunter_stand_bushes_white_3b.png");
	}

	/**
	 * After the (-1, -1, 1) scale, the translate of (-0.5, -0.5, 0.5) becomes a move of (0.5, 0.5,
	 * 0.5) in the incoming frame, putting the rotation pivot at the block's centre.
	 */
	@Override
	public void m_6922_(Hunterstandbusheswhite4bBlockEntity tile, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, int combinedLight, int combinedOverlay) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1F, -1F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState blockState = tile.m_58900_();
		Direction direction = blockState.m_61143_(Hunterstandbusheswhite4bBlock.FACING);

		// EAST rotates 90 degrees, WEST -90 and SOUTH 180; NORTH and any other value leave the
		// model as built.
		switch (direction) {
		case EAST:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			break;
		case WEST:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			break;
		case SOUTH:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			break;
		default:
			break;
		}

		// This shift comes after the flip and turn, so it moves along the model's own axes.
		poseStack.m_252880_(0.0f, -1.0f, 0.0f);
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
		// World game time plus partialTicks smooths the age between ticks, e.g. 2000 and 0.75 give
		// 2000.75.
		this.model.setupBlockEntityAnim(tile, tile.m_58904_().m_46467_() + partialTicks);
		// Ones for red, green, blue and alpha draw the texture untinted.
		this.model.m_7695_(poseStack, vertexConsumer, combinedLight, combinedOverlay, 1, 1, 1, 1);
		// Closes the m_85836_ call that opened this method, so later drawing sees the stack as it
		// was passed in.
		poseStack.m_85849_();
	}

	private static final class CustomHierarchicalModel extends Modelhunter_stand_bushes_white_4b {
		private final ModelPart root;
		/**
		 * The field initializer runs before root is assigned, so the animator only reads root when
		 * called.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The reset must precede the parent's posing call, which gets a null entity and only
		 * ageInTicks; swapping them would discard the parent's pose.
		 */
		public void setupBlockEntityAnim(Hunterstandbusheswhite4bBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0F, 0F, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				// The same part given to the parent constructor, so resetting through it affects
				// what the parent draws.
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * An empty body fills the abstract method; posing goes through setupBlockEntityAnim.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Hunterstandbusheswhite4bBlockEntity blockEntity, float ageInTicks) {
				// reset every part to its default pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}

	/**
	 * Invoked on the client mod bus at renderer registration; the constructor reference is the
	 * factory for each context.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERSTANDBUSHESWHITE_4B.get(), Hunterstandbusheswhite4bRenderer::new);
	}
}
