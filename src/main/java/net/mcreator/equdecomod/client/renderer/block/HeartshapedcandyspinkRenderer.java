/*
 * Renders the pink heart-shaped candy block entity through the shared heart-candy model layer,
 * with a pink texture and turned to the block's FACING. The client MOD-bus handler registers the
 * constructor for the matching block entity type. Each render pushes a pose, flips and centres the
 * model, rotates it by facing, lifts it, resets the parts, runs setup with a time value, draws and
 * pops. The white variant uses the same model layer and differs only in its texture.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HeartshapedcandyspinkBlock;
import net.mcreator.equdecomod.block.entity.HeartshapedcandyspinkBlockEntity;
import net.mcreator.equdecomod.client.model.Modelheart_shaped_candys;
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
public class HeartshapedcandyspinkRenderer implements BlockEntityRenderer<HeartshapedcandyspinkBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	HeartshapedcandyspinkRenderer(BlockEntityRendererProvider.Context context) {
		// Bakes the shared heart-candy layer; the pink look comes only from the texture set below.
		this.model = new HeartshapedcandyspinkRenderer.CustomHierarchicalModel(
				context.m_173582_(Modelheart_shaped_candys.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/heart_shaped_candys_pink.png");
	}

	public void m_6922_(HeartshapedcandyspinkBlockEntity blockEntityIn, float partialTick, PoseStack ms,
			MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
		ms.m_85836_();
		ms.m_85841_(-1.0F, -1.0F, 1.0F);
		// After the (-1, -1, 1) scale this offset works out to +0.5 on each axis, which centres
		// the origin in the block before the rotation.
		ms.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntityIn.m_58900_();
		Direction direction = state.m_61143_(HeartshapedcandyspinkBlock.FACING);
		// Only EAST, WEST and SOUTH rotate, by 90, -90 and 180 degrees; NORTH and other values
		// leave the model unturned.
		switch (direction) {
		case EAST ->
			ms.m_252781_(Axis.f_252436_.m_252977_(90.0F));
		case WEST ->
			ms.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
		case SOUTH ->
			ms.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}
		// Y is mirrored, so this -1 is one block upward in world space.
		ms.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.texture));
		// The level's long value plus partialTick gives a fractional time, e.g. 40 + 0.75 = 40.75,
		// passed to the model as ageInTicks.
		this.model.setupBlockEntityAnim(blockEntityIn, blockEntityIn.m_58904_().m_46467_() + partialTick);
		// The four 1.0F factors leave the texture's colour and alpha unchanged.
		this.model.m_7695_(ms, vb, combinedLightIn, combinedOverlayIn, 1.0F, 1.0F, 1.0F, 1.0F);
		ms.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registers the constructor reference as the factory; the raw cast lets it fit the event's
		// generic signature.
		event.registerBlockEntityRenderer(
				(BlockEntityType) EqudecomodModBlockEntities.HEARTSHAPEDCANDYSPINK.get(),
				HeartshapedcandyspinkRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelheart_shaped_candys {
		private final ModelPart root;
		/**
		 * Exists to expose the shared root as a HierarchicalModel so every part can be reset; its
		 * own m_6973_ is empty.
		 */
		private final HeartshapedcandyspinkRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new HeartshapedcandyspinkRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The reset goes first so the parent's setup, called with a null entity and only
		 * ageInTicks set, always starts from the default pose.
		 */
		public void setupBlockEntityAnim(HeartshapedcandyspinkBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			private BlockEntityHierarchicalModel() {
			}

			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(HeartshapedcandyspinkBlockEntity blockEntity, float ageInTicks) {
				// reset every part to its default pose before animating
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
