package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.WhitedarkbrownCavarostallBlock;
import net.mcreator.equdecomod.block.entity.WhitedarkbrownCavarostallBlockEntity;
import net.mcreator.equdecomod.client.model.Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439;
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

/**
 * Registered on the mod event bus and only on the client, so the server never loads this renderer
 * or its model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhitedarkbrownCavarostallRenderer implements BlockEntityRenderer<WhitedarkbrownCavarostallBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	WhitedarkbrownCavarostallRenderer(BlockEntityRendererProvider.Context context) {
		// The baked layer is looked up once per renderer; the same model parts are reused and
		// re-posed for every block entity drawn.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/white_dark_brown_cavaro.png");
	}

	@Override
	public void m_6922_(WhitedarkbrownCavarostallBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer,
			int light, int overlayLight) {
		// Every push here is matched by the pop at the end; an early return between them would
		// leave the shared pose stack unbalanced.
		poseStack.m_85836_();
		// Negating X and Y turns the model upside down and mirrors it, matching the orientation of
		// entity-style models whose Y axis points down.
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		// Applied after the flip, this shifts by half a block so the model sits centred on the
		// block position rather than on its corner.
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(WhitedarkbrownCavarostallBlock.FACING);
		// NORTH and any other facing get no rotation, so the model's default orientation is north.
		// Each case rotates about the Y axis, so the model turns with the block.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		// Because Y is already flipped, this moves the model so it rests on the block's floor
		// instead of hanging one block above it.
		poseStack.m_252880_(0.0f, -1.0f, 0.0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// World game time plus the partial tick gives a smooth, continuous animation time across
		// frames.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// All four colour factors are 1, so the texture is drawn with no tint and fully opaque.
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.WHITEDARKBROWN_CAVAROSTALL.get(), WhitedarkbrownCavarostallRenderer::new);
	}

	/**
	 * Wraps the generated model so that one set of parts can be both animated for a block entity
	 * and rendered normally.
	 */
	private static final class CustomHierarchicalModel extends Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439 {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Poses are reset first, so that animation from the previous block entity drawn with this
		 * shared model does not carry over.
		 */
		public void setupBlockEntityAnim(WhitedarkbrownCavarostallBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Passes a null entity, so the parent's animation code can only rely on ageInTicks and
			// must not dereference the entity.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(WhitedarkbrownCavarostallBlockEntity blockEntity, float ageInTicks) {
				// Resets every part under the root, including the root itself, back to its initial
				// pose.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
			}
		}
	}
}
