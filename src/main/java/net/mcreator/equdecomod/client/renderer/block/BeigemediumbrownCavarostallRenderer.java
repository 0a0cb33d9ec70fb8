/*
 * Draws one stall-type block entity with a fixed model and texture, turned to match the block's
 * FACING state. A static method, subscribed on the mod event bus for the client side only,
 * registers the constructor reference as the factory. Each renderer keeps a single model object
 * that all block entities of this type share. A draw transforms the pose, resets every part and
 * poses it again from the level's time plus partialTick, then writes the model into the buffer for
 * the texture.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BeigemediumbrownCavarostallBlock;
import net.mcreator.equdecomod.block.entity.BeigemediumbrownCavarostallBlockEntity;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeigemediumbrownCavarostallRenderer implements BlockEntityRenderer<BeigemediumbrownCavarostallBlockEntity> {
	/**
	 * One model per renderer, reposed in place on every draw; setup must precede each draw call or
	 * the previous pose would be drawn.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	BeigemediumbrownCavarostallRenderer(BlockEntityRendererProvider.Context context) {
		// The part tree for this model's layer location is built a single time, in the constructor
		// the factory calls.
		this.model = new CustomHierarchicalModel(context.m_173582_
				(Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_medium_brown_cavaro.png");
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast lets the constructor reference act as the provider for this exact block-entity
		// type.
		event.registerBlockEntityRenderer((BlockEntityType<BeigemediumbrownCavarostallBlockEntity>) EqudecomodModBlockEntities.
				BEIGEMEDIUMBROWN_CAVAROSTALL.get(), BeigemediumbrownCavarostallRenderer::new);
	}

	@Override
	public void m_6922_(BeigemediumbrownCavarostallBlockEntity blockEntity, float partialTick,
			PoseStack poseStack, MultiBufferSource renderer, int light, 	int overlayLight) {
		// Starts a pose that the matching call at the end of the method closes; all transforms in
		// between stay local to this draw.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.F, -1.F, 1.F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(BeigemediumbrownCavarostallBlock.FACING);
		// Facing selects the turn: EAST 90, WEST -90, SOUTH 180; NORTH and any other value hit
		// default and get no rotation.
		switch (facing) {
		case EAST:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			break;
		case WEST:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			break;
		case SOUTH:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
			break;
		default:
			break;
		}

		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Age adds partialTick to the level's m_46467_() value, so 2400 with 0.75 gives 2400.75.
		this.model.setupBlockEntityAnim(blockEntity,
				(blockEntity.m_58904_().m_46467_() + partialTick));
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F,
				1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	private static final class CustomHierarchicalModel extends Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439 {
		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			// Stored so the inner animator can operate on the exact part tree the superclass
			// renders.
			this.root = root;
		}

		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public void setupBlockEntityAnim(BeigemediumbrownCavarostallBlockEntity blockEntity,
				float ageInTicks) {
			// The animator resets the parts first; the superclass then poses them from those
			// defaults, with a null entity and only the age set.
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F,
					0.0F);
		}

		private class BlockEntityHierarchicalModel
				extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				// Returns the enclosing model's root, so the reset reaches the parts that are
				// drawn.
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Empty on purpose; this class is used only for its part reset.
			 */
			public void m_6973_(Entity entity,
					float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(BeigemediumbrownCavarostallBlockEntity blockEntity,
					float ageInTicks) {
				// reset every part to its default pose
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
