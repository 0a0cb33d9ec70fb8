/*
 * Renders the dark wood hunter poles block entity using the Modelhunter_pole_dark_wood layer and
 * the shared dark_wood_hunter_poles texture. The static handler, active only on the client through
 * the mod bus, registers the constructor for the DARKWOODHUNTERPOLES type. A draw call changes
 * poseStack, applies a turn from the block's FACING value, passes every model part through
 * m_233569_, then calls the parent's m_6973_ with the current fractional tick, and renders into a
 * buffer chosen by the texture. One root part is shared by the outer model and its inner helper,
 * so setup and drawing use the same parts.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.DarkwoodhunterpolesBlock;
import net.mcreator.equdecomod.block.entity.DarkwoodhunterpolesBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_pole_dark_wood;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DarkwoodhunterpolesRenderer implements BlockEntityRenderer<DarkwoodhunterpolesBlockEntity> {

	private final CustomHierarchicalModel model;

	private final ResourceLocation texture;

	DarkwoodhunterpolesRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_pole_dark_wood.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/dark_wood_hunter_poles.png");
	}

	@Override
	public void m_6922_(DarkwoodhunterpolesBlockEntity blockEntity, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, int packedLight, int packedOverlay) {

		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = blockEntity.m_58900_();
		final Direction direction = state.m_61143_(DarkwoodhunterpolesBlock.FACING);
		// The switch covers three values: SOUTH turns 180 about Axis.f_252436_, EAST 90 and WEST
		// -90. NORTH and any other value skip the switch with no turn.
		switch (direction) {
			case SOUTH -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			}
			case EAST -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			}
			case WEST -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			}
		}
		poseStack.m_252880_(0, -1, 0);

		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));
		// Tick count plus the frame fraction, e.g. 300 + 0.2 = 300.2, gives the parent's m_6973_ a
		// time between ticks. This call has to come before the render call below.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
		model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1f, 1f, 1f, 1f);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored here and invoked with a context whenever the
		// renderer is created. That context provides the layer's root part.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.DARKWOODHUNTERPOLES.get(),
				DarkwoodhunterpolesRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelhunter_pole_dark_wood {

		private final ModelPart root;
		/**
		 * Initialised before the constructor body assigns root, since field initializers run right
		 * after super(root). This works because root is read only at setup time.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The order is fixed: the per-part pass over the shared tree comes first, then the
		 * parent's m_6973_, given a null entity and zeros apart from ageInTicks.
		 */
		public void setupBlockEntityAnim(DarkwoodhunterpolesBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * An inner class, so it can return the enclosing root. With an empty m_6973_, its only job
		 * is to expose that root's part list.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {

			}

			public void setupBlockEntityAnim(DarkwoodhunterpolesBlockEntity blockEntity, float ageInTicks) {
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
