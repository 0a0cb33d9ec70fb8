/*
 * Draws the block entity of SmalldoorcavaroponywhitebeigeBlock with the shared
 * Modelsmall_door_cavaro_pony layer and the beige_regular_white_cavaro.png texture.
 * registerBlockEntityRenderers runs only on the client mod event bus and registers the constructor
 * as the provider. m_6922_ orients the pose from FACING, feeds level time plus partialTick to
 * setupBlockEntityAnim, and draws the model.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.SmalldoorcavaroponywhitebeigeBlock;
import net.mcreator.equdecomod.block.entity.SmalldoorcavaroponywhitebeigeBlockEntity;
import net.mcreator.equdecomod.client.model.Modelsmall_door_cavaro_pony;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SmalldoorcavaroponywhitebeigeRenderer implements BlockEntityRenderer<SmalldoorcavaroponywhitebeigeBlockEntity> {
	// A single instance is shared by every block entity of this type, so it is reposed before each
	// draw rather than holding state per block entity.
	private final SmalldoorcavaroponywhitebeigeRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	SmalldoorcavaroponywhitebeigeRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new SmalldoorcavaroponywhitebeigeRenderer.CustomHierarchicalModel(context.m_173582_(Modelsmall_door_cavaro_pony.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_regular_white_cavaro.png");
	}

	@Override
	public void m_6922_(SmalldoorcavaroponywhitebeigeBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(SmalldoorcavaroponywhitebeigeBlock.FACING);
		// NORTH is the unrotated case. SOUTH, EAST and WEST pass 180, 90 and -90 to
		// Axis.f_252436_.m_252977_, and a value matching no case is drawn like NORTH.
		switch(direction) {
			case NORTH:
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
				break;
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
				break;
			case WEST:
				// As the last case, WEST needs no break to leave the switch.
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
		}

		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
		// m_46467_ returns a long, which is added to partialTick to give the float ageInTicks, so
		// 500 plus 0.5 gives 500.5.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, packedLight, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw BlockEntityType cast lets the registry object be passed to the event. The
		// constructor reference is the provider, so the package-private constructor is enough.
		event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.SMALLDOORCAVAROPONYWHITEBEIGE.get(), SmalldoorcavaroponywhitebeigeRenderer::new);
	}

	// Adds block-entity animation setup to Modelsmall_door_cavaro_pony by pairing it with an inner
	// HierarchicalModel over the same root part.
	private static final class CustomHierarchicalModel extends Modelsmall_door_cavaro_pony {
		private final ModelPart root;
		/**
		 * This field is initialised before root is assigned, but the animator only reads root
		 * later, through m_142109_.
		 */
		private final SmalldoorcavaroponywhitebeigeRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new SmalldoorcavaroponywhitebeigeRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(SmalldoorcavaroponywhitebeigeBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(SmalldoorcavaroponywhitebeigeBlockEntity blockEntity, float ageInTicks) {
				// Uses neither argument and calls m_233569_ on each part from m_171331_ of the
				// shared root, the same for any block entity or time.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
