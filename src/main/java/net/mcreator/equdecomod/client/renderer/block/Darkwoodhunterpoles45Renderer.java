/*
 * Draws the 45-variant dark wood hunter poles block entity with the Modelhunter_pole_dark_wood45
 * layer and the dark_wood_hunter_poles texture, which the other dark wood pole renderers also use.
 * A static client-side mod-bus handler registers the constructor for DARKWOODHUNTERPOLES_45. On
 * each draw, poseStack is adjusted and turned by the block's FACING value, then every model part
 * goes through m_233569_ and the parent's m_6973_ before the model renders into a buffer for the
 * texture. The wrapper classes share a single root part, so the part step and the drawing see the
 * same tree.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Darkwoodhunterpoles45Block;
import net.mcreator.equdecomod.block.entity.Darkwoodhunterpoles45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_pole_dark_wood45;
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
public class Darkwoodhunterpoles45Renderer implements BlockEntityRenderer<Darkwoodhunterpoles45BlockEntity> {

	private final CustomHierarchicalModel model;

	private final ResourceLocation texture;

	// Package-private, and reached only through the constructor reference passed at registration.
	// The context given there supplies the model's root part for the layer location.
	Darkwoodhunterpoles45Renderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_pole_dark_wood45.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/dark_wood_hunter_poles.png");
	}

	@Override
	public void m_6922_(Darkwoodhunterpoles45BlockEntity blockEntity, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, int packedLight, int packedOverlay) {

		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = blockEntity.m_58900_();
		final Direction direction = state.m_61143_(Darkwoodhunterpoles45Block.FACING);
		// Three facings turn the pose about Axis.f_252436_: SOUTH by 180, EAST by 90 and WEST by
		// -90. NORTH, or any other value, falls through unchanged.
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
		// Game time plus partialTicks gives a fractional tick, for example 5000 + 0.75 = 5000.75.
		// Setup must come before m_7695_, or the parts would render with the previous call's
		// state.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
		model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1f, 1f, 1f, 1f);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.DARKWOODHUNTERPOLES_45.get(),
				Darkwoodhunterpoles45Renderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelhunter_pole_dark_wood45 {

		private final ModelPart root;
		/**
		 * Built in the field initializer, which runs after super(root) and before root is set. The
		 * inner class only reads root later, during setup.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Darkwoodhunterpoles45BlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Runs after the per-part step. The parent's m_6973_ receives null for the entity and
			// zero for every argument except ageInTicks.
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

			public void setupBlockEntityAnim(Darkwoodhunterpoles45BlockEntity blockEntity, float ageInTicks) {
				// animator is this same instance, so this walks every part under the shared root
				// and calls m_233569_ on each one.
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
