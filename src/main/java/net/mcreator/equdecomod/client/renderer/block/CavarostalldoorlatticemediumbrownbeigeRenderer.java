/*
 * Renders the medium-brown/beige cavaro stall door lattice as a block entity model on the client.
 * The constructor bakes the shared lattice layer and fixes the texture. Each render call isolates
 * its transforms on the pose stack, orients the model by the block's FACING value, resets and
 * animates the parts with the world time, and draws with cutout entity rendering. A static mod-bus
 * listener registers the renderer for the matching block entity type.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarostalldoorlatticemediumbrownbeigeBlock;
import net.mcreator.equdecomod.block.entity.CavarostalldoorlatticemediumbrownbeigeBlockEntity;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CavarostalldoorlatticemediumbrownbeigeRenderer implements BlockEntityRenderer<CavarostalldoorlatticemediumbrownbeigeBlockEntity> {
	// One instance for all block entities of this type; its parts are reset each draw so poses
	// cannot leak between them.
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CavarostalldoorlatticemediumbrownbeigeRenderer(BlockEntityRendererProvider.Context context) {
		// Baked once when the game creates the renderer from its context; this texture is the only
		// difference from the other colour variants.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_door_lattice.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_medium_brown_cavaro.png");
	}

	@Override
	public void m_6922_(CavarostalldoorlatticemediumbrownbeigeBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// Paired with the final call in this method so that the changes below are undone before
		// the next render.
		poseStack.m_85836_();

		// Apply transformations
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		// This shift is applied after the negative factors above, inside the frame they produced.
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		// Rotate based on block facing direction
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(CavarostalldoorlatticemediumbrownbeigeBlock.FACING);

		// EAST gives +90 degrees about the vertical axis, WEST -90, SOUTH 180. NORTH has no case
		// and, like any other value, keeps the unturned model.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}

		// Because the turn is about the vertical axis, this downward unit shift is the same for
		// all four facings.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		// Reset the model pose and render it
		VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Game time is a whole tick count and partialTicks the fraction since then, so tick 200 at
		// 0.75 becomes an age of 200.75.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
		model.m_7695_(poseStack, vertexConsumer, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Ties this renderer to the registered block entity type; the constructor reference serves
		// as the provider.
		event.registerBlockEntityRenderer(
				EqudecomodModBlockEntities.CAVAROSTALLDOORLATTICEMEDIUMBROWNBEIGE.get(),
				CavarostalldoorlatticemediumbrownbeigeRenderer::new
		);
	}

	private static final class CustomHierarchicalModel extends Modelcavaro_stall_door_lattice {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new BlockEntityHierarchicalModel();
		}

		public void setupBlockEntityAnim(CavarostalldoorlatticemediumbrownbeigeBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The reset runs before the parent's animation call, so the animation never builds on
			// the previous draw's pose. Only the age is passed on; the entity is null and the rest
			// are 0.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * Shares the outer model's root tree and has an empty animation method, so it is used only
		 * to reach every part.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(CavarostalldoorlatticemediumbrownbeigeBlockEntity blockEntity, float ageInTicks) {
				// Resets each part under the shared root. The block entity and age arguments go
				// unused.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
