/*
 * Draws Beigeblackstall3CavaroBlockEntity with the ModelBig_stall_cavaro layer and the
 * beige_black_cavaro texture, facing the way the block's FACING property says. A static
 * client-side handler on the mod bus registers the constructor for the BEIGEBLACKSTALL_3_CAVARO
 * type. For each draw, m_6922_ flips, centers, turns and shifts the pose. It then resets every
 * part of the one shared model, hands the tick time to the base model's setup, and renders into a
 * buffer for the texture.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Beigeblackstall3CavaroBlock;
import net.mcreator.equdecomod.block.entity.Beigeblackstall3CavaroBlockEntity;
import net.mcreator.equdecomod.client.model.ModelBig_stall_cavaro;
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
public class Beigeblackstall3CavaroRenderer implements BlockEntityRenderer<Beigeblackstall3CavaroBlockEntity> {
	/**
	 * A single instance serves every stall this renderer draws. Each draw begins by resetting its
	 * parts, so the last draw's poses never carry over.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Beigeblackstall3CavaroRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelBig_stall_cavaro.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_black_cavaro.png");
	}

	@Override
	public void m_6922_(Beigeblackstall3CavaroBlockEntity blockEntity, float pPartialTick, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, int pPackedOverlay) {
		pPoseStack.m_85836_();

		// Flip the entity-style model upright and center it in the block
		pPoseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		// After the (-1, -1, 1) flip, this shift moves the model origin to the block center at
		// (0.5, 0.5, 0.5), which is the pivot for the facing turn below.
		pPoseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(Beigeblackstall3CavaroBlock.FACING);

		// The turn amount is 90 for EAST, -90 for WEST and 180 for SOUTH. NORTH, and any direction
		// without a case, adds no turn.
		switch(direction) {
			case EAST -> {
				pPoseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			}

			case WEST -> {
				pPoseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			}

			case SOUTH -> {
				pPoseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			}
		}

		// Working in the flipped frame, a -1 on y shifts the origin one block upward in block
		// space.
		pPoseStack.m_252880_(0,-1,0);

		VertexConsumer buffer = pBuffer.m_6299_(RenderType.m_110452_(texture));
		// The time passed is the long tick value plus pPartialTick, evaluated as a float. For
		// example, 20 ticks plus a partial tick of 0.75 becomes 20.75.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + pPartialTick);

		// Passing 1f for every color factor draws the texture at its own colors and alpha.
		model.m_7695_(pPoseStack, buffer, pPackedLight, pPackedOverlay, 1f, 1f, 1f, 1f);
		pPoseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This uses the same stall model as the brown variant; only the block entity type and
		// texture differ.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BEIGEBLACKSTALL_3_CAVARO.get(), Beigeblackstall3CavaroRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelBig_stall_cavaro {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Beigeblackstall3CavaroBlockEntity blockEntity, float ticks) {
			this.animator.setupBlockEntityAnim(blockEntity, ticks);

			// The prior reset matters because the animator's root and this model's parts are the
			// same objects, so this base setup begins from default poses. It is called with a null
			// entity and gets the time only through the age argument.
			super.m_6973_(null, 0, 0, ticks, 0, 0);
		}

		/**
		 * Its only role is to run HierarchicalModel's part traversal over the outer root. The
		 * empty entity setup means it never poses parts itself.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
			}

			public void setupBlockEntityAnim(Beigeblackstall3CavaroBlockEntity blockEntity, float ticks) {
				// Reset every part to its default pose
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
			}
		}
	}
}
