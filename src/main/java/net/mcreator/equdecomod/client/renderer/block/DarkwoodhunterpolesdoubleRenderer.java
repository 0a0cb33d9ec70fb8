/*
 * Draws the double dark wood hunter poles block entity with the Modelhunter_double_pole_dark_wood
 * layer and the dark_wood_hunter_poles texture that the single pole renderers also use. A static
 * client-side handler on the mod bus registers the constructor for DARKWOODHUNTERPOLESDOUBLE. Each
 * draw changes poseStack, adds a turn taken from FACING, runs m_233569_ over all model parts and
 * then the parent's m_6973_ with a fractional tick, renders into a buffer for the texture, and
 * closes with the last poseStack call. The outer model and the inner helper hold the same root
 * part, so what is set up is what is drawn.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.DarkwoodhunterpolesdoubleBlock;
import net.mcreator.equdecomod.block.entity.DarkwoodhunterpolesdoubleBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_double_pole_dark_wood;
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
public class DarkwoodhunterpolesdoubleRenderer implements BlockEntityRenderer<DarkwoodhunterpolesdoubleBlockEntity> {

	private final CustomHierarchicalModel model;

	private final ResourceLocation texture;

	DarkwoodhunterpolesdoubleRenderer(BlockEntityRendererProvider.Context context) {
		// The context hands over the root part for the double pole layer. That one root is passed
		// to the parent model and kept here for the inner helper.
		model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_double_pole_dark_wood.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/dark_wood_hunter_poles.png");
	}

	@Override
	public void m_6922_(DarkwoodhunterpolesdoubleBlockEntity blockEntity, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, int packedLight, int packedOverlay) {

		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = blockEntity.m_58900_();
		final Direction direction = state.m_61143_(DarkwoodhunterpolesdoubleBlock.FACING);
		// Turns about Axis.f_252436_ happen only for SOUTH (180), EAST (90) and WEST (-90). NORTH
		// matches no case and keeps the model unturned.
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
		// The level's game time plus partialTicks, so 7200 with 0.4 becomes 7200.4. This setup
		// precedes m_7695_ so the drawn pose reflects this frame.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
		model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1f, 1f, 1f, 1f);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.DARKWOODHUNTERPOLESDOUBLE.get(),
				DarkwoodhunterpolesdoubleRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelhunter_double_pole_dark_wood {

		private final ModelPart root;
		/**
		 * Runs as a field initializer after super(root) but before root is set. The helper only
		 * dereferences root when setup is called, so the order causes no problem.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Two steps in sequence: every part in the shared tree through m_233569_, then the
		 * parent's m_6973_ with a null entity, zero movement and head values, and ageInTicks.
		 */
		public void setupBlockEntityAnim(DarkwoodhunterpolesdoubleBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {

			}

			/**
			 * Reaches root through animator, which is this same helper, and applies m_233569_ to
			 * each part in the list.
			 */
			public void setupBlockEntityAnim(DarkwoodhunterpolesdoubleBlockEntity blockEntity, float ageInTicks) {
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
