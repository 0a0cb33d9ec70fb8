/*
 * Client renderer for Basebrownbeigeblackshowset3openBlockEntity, drawing the
 * Modelwinston_collection_themed_stall_3b_open model with the same texture file the closed black
 * variant uses. Registration on the mod bus supplies the constructor as a factory, which bakes the
 * layer once. m_6922_ places the model in the block with pose transforms and FACING, resets and
 * sets up the parts for the current time, then writes the model into the buffer for that texture.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownbeigeblackshowset3openBlock;
import net.mcreator.equdecomod.block.entity.Basebrownbeigeblackshowset3openBlockEntity;
import net.mcreator.equdecomod.client.model.Modelwinston_collection_themed_stall_3b_open;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Basebrownbeigeblackshowset3openRenderer implements BlockEntityRenderer<Basebrownbeigeblackshowset3openBlockEntity> {
	/**
	 * One wrapper per renderer, reused for every block entity of this type, so part poses are
	 * shared and rewritten on each draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Basebrownbeigeblackshowset3openRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b_open.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/base_brown_beige_black_showset_3_openclosed.png");
	}

	@Override
	public void m_6922_(Basebrownbeigeblackshowset3openBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();

		// spotless:off
		Direction facing = state.m_61143_(Basebrownbeigeblackshowset3openBlock.FACING);
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			default -> {
				break;
			}
		}
		// spotless:on

		poseStack.m_252880_(0, -1, 0);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		// Pops the entry pushed at the start, so none of these transforms carry into whatever is
		// drawn next from the same stack.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The game calls this factory with a context when it builds block entity renderers; the
		// constructor is package-private and is reached only through it.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BASEBROWNBEIGEBLACKSHOWSET_3OPEN.get(), Basebrownbeigeblackshowset3openRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b_open {
		private final ModelPart root;
		private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Order matters: parts go back to their initial pose first, then the base model's m_6973_
		 * gets ageInTicks with a null entity and zeros elsewhere, so its changes start from the
		 * initial pose rather than from the pose left by the last draw.
		 */
		public void setupBlockEntityAnim(Basebrownbeigeblackshowset3openBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * Non-static so it can return the outer root from m_142109_; walking its parts therefore
		 * reaches the same ModelPart objects the base model draws, and its empty m_6973_ only
		 * fills the abstract method.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Basebrownbeigeblackshowset3openBlockEntity blockEntity, float ageInTicks) {
				// reset every part to its initial pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
