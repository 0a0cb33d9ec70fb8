/*
 * Renders every block entity of this type with the Modelcavaro_door_ventilated model, rotated to
 * the block's FACING and animated from the world's game time. The layer is baked once in the
 * constructor, so a single model instance is shared by all blocks drawn. For that reason m_6922_
 * sets the transform, resets and re-animates the parts, and then renders, in that order, on every
 * call. The inner animator and CustomHierarchicalModel hold the same root ModelPart, so resetting
 * through the animator resets the parts that get drawn.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarodoorventilatedmeduimbrownwhiteBlock;
import net.mcreator.equdecomod.block.entity.CavarodoorventilatedmeduimbrownwhiteBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_door_ventilated;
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
public class CavarodoorventilatedmeduimbrownwhiteRenderer implements BlockEntityRenderer<CavarodoorventilatedmeduimbrownwhiteBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CavarodoorventilatedmeduimbrownwhiteRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_door_ventilated.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/white_medium_brown_cavaro.png");
	}

	@Override
	public void m_6922_(CavarodoorventilatedmeduimbrownwhiteBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// Scaling by (-1,-1,1) and then shifting by (-0.5,-0.5,0.5) in the flipped space moves the
		// origin to the block centre (0.5,0.5,0.5), so the rotation below turns the door about its
		// middle.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		final Direction facing = state.m_61143_(CavarodoorventilatedmeduimbrownwhiteBlock.FACING);
		// EAST rotates 90 degrees about Y, WEST rotates -90 and SOUTH rotates 180. NORTH and any
		// other value hit default and get no rotation.
		switch (facing) {
			default -> {
				break;
			}
			case EAST -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
				break;
			}
			case WEST -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
				break;
			}
			case SOUTH -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
				break;
			}
		}
		// Since Y is flipped, a local -1 raises the origin one block, to (0.5,1.5,0.5) in block
		// space.
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Adding partialTick to game time yields a fractional tick, for example 500 + 0.5 = 500.5,
		// for smooth motion between ticks. This has to happen before drawing, or the shared parts
		// keep the previous block's pose.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.CAVARODOORVENTILATEDMEDUIMBROWNWHITE.get(), CavarodoorventilatedmeduimbrownwhiteRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelcavaro_door_ventilated {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		/**
		 * Resetting first makes each frame start from the default pose. The parent then animates
		 * with a null entity and only ageInTicks given.
		 */
		public void setupBlockEntityAnim(CavarodoorventilatedmeduimbrownwhiteBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			/**
			 * Root is read only at call time, so creating the animator before root is assigned in
			 * the constructor still resolves to the right root.
			 */
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(CavarodoorventilatedmeduimbrownwhiteBlockEntity blockEntity, float ageInTicks) {
				// Reset every part to its default pose before the model animation is applied
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
