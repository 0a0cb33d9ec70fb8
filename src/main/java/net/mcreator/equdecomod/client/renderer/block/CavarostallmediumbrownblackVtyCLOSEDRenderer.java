/*
 * Draws one block entity type using a model baked from the Modelcavaro_stall_stand_VtyCLOSED layer
 * and a single fixed texture, turned to match the block's FACING value.
 * registerBlockEntityRenderers runs on the client's mod bus and installs the constructor as the
 * renderer factory for CAVAROSTALLMEDIUMBROWNBLACK_VTY_CLOSED. Each m_6922_ call opens with
 * m_85836_ and closes with m_85849_. Between them it applies the pose changes and the facing
 * rotation, then sets up the parts for the current time, and only then draws them with m_7695_.
 * The private model class shares one baked ModelPart root with a helper HierarchicalModel, so the
 * helper can walk the same parts.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarostallmediumbrownblackVtyCLOSEDBlock;
import net.mcreator.equdecomod.block.entity.CavarostallmediumbrownblackVtyCLOSEDBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_stall_stand_VtyCLOSED;
import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavarostallmediumbrownblackVtyCLOSEDRenderer implements BlockEntityRenderer<CavarostallmediumbrownblackVtyCLOSEDBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CavarostallmediumbrownblackVtyCLOSEDRenderer(BlockEntityRendererProvider.Context context) {
		// The layer is baked once per renderer instance, and that one model is set up again and
		// reused for every block entity this renderer draws.
		model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_stand_VtyCLOSED.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/black_medium_brown_cavaro.png");
	}

	@Override
	public void m_6922_(CavarostallmediumbrownblackVtyCLOSEDBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		poseStack.m_85836_();
		// Flipping X and Y turns the model right side up, since entity-style models are authored
		// upside down; Z is kept so handedness is preserved.
		poseStack.m_85841_(-1f, -1f, 1f);
		// This runs after the flip, so its X and Y offsets act along the flipped axes. Moving it
		// before the flip would place the model elsewhere in the block.
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		// EAST, WEST and SOUTH each turn the pose about the same axis, by 90, -90 and 180. NORTH
		// and any other value fall to default and stay unturned, so the model's unrotated front
		// matches NORTH.
		switch (state.m_61143_(CavarostallmediumbrownblackVtyCLOSEDBlock.FACING)) {
			case EAST :
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
				break;
			case WEST :
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
				break;
			case SOUTH :
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
				break;
			default :
				break;
		}
		poseStack.m_252880_(0.0f, -1.0f, 0.0f);
		VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110452_(texture));
		// The time is the level's game time plus the frame fraction: tick 1000 with partialTicks
		// 0.25 gives 1000.25. Because the model is shared, this must run before m_7695_, or the
		// parts would still hold the previous setup.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
		model.m_7695_(poseStack, vb, packedLight, packedOverlay, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.CAVAROSTALLMEDIUMBROWNBLACK_VTY_CLOSED.get(), CavarostallmediumbrownblackVtyCLOSEDRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelcavaro_stall_stand_VtyCLOSED {
		private final ModelPart root;
		/**
		 * The animator is built during field initialisation, before the constructor assigns root.
		 * This works because the helper reads root only when m_142109_ is called, not when the
		 * helper is created.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart modelPart) {
			super(modelPart);
			this.root = modelPart;
		}

		public void setupBlockEntityAnim(CavarostallmediumbrownblackVtyCLOSEDBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The entity is null and the limb and head values are zero, so ageInTicks is the only
			// real input the parent's m_6973_ receives, and it must accept a null entity.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * The helper exists only to reach the shared root through HierarchicalModel; it is not
		 * drawn here.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Empty; ageInTicks is handled instead by the outer model's m_6973_, which is called
			 * right after setupBlockEntityAnim.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(CavarostallmediumbrownblackVtyCLOSEDBlockEntity blockEntity, float ageInTicks) {
				// Applies m_233569_ to each part that m_171331_ yields from the shared root,
				// before the parent's m_6973_ runs. Neither the block entity nor the time argument
				// is read.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
