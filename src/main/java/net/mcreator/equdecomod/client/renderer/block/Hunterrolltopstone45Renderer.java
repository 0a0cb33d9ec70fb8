/*
 * Renders the block entity with a baked model layer and a fixed texture, rotated to follow the
 * block's FACING value. On each frame the model parts are reset, the model's setup runs with the
 * level time as its age, and the model is drawn into the buffer the texture selects. The nested
 * animator wraps the same root part as the model, so the reset and the setup work on the same
 * parts.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterrolltopstone45Block;
import net.mcreator.equdecomod.block.entity.Hunterrolltopstone45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_roll_top_stone45;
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
public class Hunterrolltopstone45Renderer implements BlockEntityRenderer<Hunterrolltopstone45BlockEntity> {
	/**
	 * Created once in the constructor; every render re-poses this one shared part tree.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Hunterrolltopstone45Renderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_roll_top_stone45.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/hunter_roll_top_stone.png");
	}

	@Override
	public void m_6922_(Hunterrolltopstone45BlockEntity tile, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int combinedLightIn, int combinedOverlayIn) {
		// This call and the last one in the method bracket the transforms, so the caller's pose
		// stack comes back unchanged; moving steps across them would change where the model lands.
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = tile.m_58900_();
		Direction direction = state.m_61143_(Hunterrolltopstone45Block.FACING);
		// The switch has no default case, so NORTH and any other value keep the model unturned;
		// EAST, WEST and SOUTH turn it by 90, -90 and 180 about Axis.f_252436_.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));
		// For a level time of 500 and partialTicks of 0.5, the model gets 500.5 as its age.
		model.setupBlockEntityAnim(tile, tile.m_58904_().m_46467_() + partialTicks);
		model.m_7695_(poseStack, vertexConsumer, combinedLightIn, combinedOverlayIn, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registered on the client mod bus with the constructor as the factory that is called
		// later.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERROLLTOPSTONE_45.get(), Hunterrolltopstone45Renderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelhunter_roll_top_stone45 {
		private final ModelPart root;
		/**
		 * It is built before root is assigned, which works because root is only read at call time.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Resetting first means the model's own m_6973_, called with a null entity and only
		 * ageInTicks non-zero, begins from default poses each frame.
		 */
		public void setupBlockEntityAnim(Hunterrolltopstone45BlockEntity tile, float ageInTicks) {
			animator.setupBlockEntityAnim(tile, ageInTicks);
			this.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Left empty, so this wrapper never poses parts by itself.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Hunterrolltopstone45BlockEntity tile, float ageInTicks) {
				// Reset every part to its default pose
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
