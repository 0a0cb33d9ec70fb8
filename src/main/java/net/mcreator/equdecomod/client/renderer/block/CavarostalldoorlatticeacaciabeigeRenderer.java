/*
 * Renders the lattice stall door block entity with a baked model and a fixed beige acacia texture,
 * turned to the block's horizontal facing. A static subscriber on the client mod bus registers it,
 * and the constructor bakes the model once. On each render the pose is flipped, centred and
 * rotated, the shared part tree is reset and animated, and the model is drawn before the pose is
 * restored.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarostalldoorlatticeacaciabeigeBlock;
import net.mcreator.equdecomod.block.entity.CavarostalldoorlatticeacaciabeigeBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_stall_door_lattice;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavarostalldoorlatticeacaciabeigeRenderer implements BlockEntityRenderer<CavarostalldoorlatticeacaciabeigeBlockEntity> {
	/**
	 * The same baked parts are reused on every draw, so their pose carries over between frames.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CavarostalldoorlatticeacaciabeigeRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_door_lattice.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/beige_akatsiia_cavaro.png");
	}

	@Override
	public void m_6922_(CavarostalldoorlatticeacaciabeigeBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource,
			int packedLight, int packedOverlay) {
		// Pushed so the flip, rotation and offsets are undone by the pop at the end.
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		// The flip applies first, so the effective move is (+0.5, +0.5, +0.5), the block centre,
		// which is where the facing rotation pivots.
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(CavarostalldoorlatticeacaciabeigeBlock.FACING);
		// Arrow cases do not fall through. NORTH is the base, and a facing outside the four listed
		// leaves the model unrotated.
		switch (direction) {
			case EAST ->
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90f));
			case WEST ->
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90f));
			case NORTH -> {
			}
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180f));
		}
		// Under the Y flip this raises the origin one block, to 1.5 above the block's base.
		poseStack.m_252880_(0f, -1f, 0f);
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));
		// For example, game time 300 with a partial tick of 0.4 gives an age of 300.4, so motion
		// stays smooth between ticks.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
		model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	private static final class CustomHierarchicalModel extends Modelcavaro_stall_door_lattice {
		private final ModelPart root;
		/**
		 * Inner class instance bound to this wrapper, sharing its root part.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The reset runs before the model's setup so each frame animates from the default pose.
		 */
		public void setupBlockEntityAnim(CavarostalldoorlatticeacaciabeigeBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public net.minecraft.client.model.geom.ModelPart m_142109_() {
				// Exposes the wrapper's root so the reset reaches the drawn parts.
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(CavarostalldoorlatticeacaciabeigeBlockEntity blockEntity, float ageInTicks) {
				// Restores the initial pose of every part in the tree. The arguments go unused.
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The provider is the constructor reference, which the game calls with the context.
		event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.CAVAROSTALLDOORLATTICEACACIABEIGE.get(), CavarostalldoorlatticeacaciabeigeRenderer::new);
	}
}
