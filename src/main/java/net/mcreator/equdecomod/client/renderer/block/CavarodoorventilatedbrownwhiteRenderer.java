/*
 * Draws one kind of ventilated door block entity using the shared Modelcavaro_door_ventilated
 * geometry and a single fixed texture, and registers that renderer for its block entity type on
 * the client mod event bus. On each frame, m_6922_ applies fixed pose steps plus one step chosen
 * by the block's FACING value. It then passes a time value to the nested model, which runs its
 * reset pass and then the parent model's m_6973_. The model is then drawn untinted. The nested
 * model and its animator share one ModelPart root, so both passes act on the same parts.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarodoorventilatedbrownwhiteBlock;
import net.mcreator.equdecomod.block.entity.CavarodoorventilatedbrownwhiteBlockEntity;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavarodoorventilatedbrownwhiteRenderer implements BlockEntityRenderer<CavarodoorventilatedbrownwhiteBlockEntity> {
	/**
	 * Created once per renderer and reused for every block entity it draws, so part state left by
	 * one draw is reset at the start of the next.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Package-private; it is reached only through the constructor reference passed at
	 * registration.
	 */
	CavarodoorventilatedbrownwhiteRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_door_ventilated.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/white_regular_brown_cavaro.png");
	}

	@Override
	public void m_6922_(CavarodoorventilatedbrownwhiteBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5f, -0.5f, 0.5f);
		// Any FACING value not listed below, such as NORTH, gets no extra call, because the switch
		// has no default.
		Direction direction = blockEntity.m_58900_().m_61143_(CavarodoorventilatedbrownwhiteBlock.FACING);
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		// -1 + 0 is just -1, so only the second component is nonzero.
		poseStack.m_252880_(0, -1 + 0, 0);
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
		// The long from m_46467_ is cast to float before partialTicks is added, so 1200 and 0.25
		// give a progress of 1200.25.
		this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTicks);
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The unchecked cast narrows the registry object's value to this block entity's type so
		// that the constructor reference fits the registration call.
		event.registerBlockEntityRenderer((BlockEntityType<CavarodoorventilatedbrownwhiteBlockEntity>) EqudecomodModBlockEntities.CAVARODOORVENTILATEDBROWNWHITE.get(), CavarodoorventilatedbrownwhiteRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelcavaro_door_ventilated {
		private final ModelPart root;
		/**
		 * Initialized after super(root) but before this.root is assigned. This is harmless because
		 * the animator reads root only through m_142109_, which is first called during rendering.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(CavarodoorventilatedbrownwhiteBlockEntity blockEntity, float animationProgress) {
			// The reset must run first, so the parent's m_6973_ is the last pass to touch the
			// parts. A null entity and zeros are passed, with the progress in the ageInTicks slot.
			this.animator.setupBlockEntityAnim(blockEntity, animationProgress);
			super.m_6973_(null, 0, 0, animationProgress, 0, 0);
		}

		/**
		 * An inner rather than static class, so that m_142109_ can hand back the enclosing model's
		 * root and the reset walks exactly the tree that gets drawn.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Left empty; all posing goes through setupBlockEntityAnim and the parent model's
			 * m_6973_.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Both arguments are ignored, so every call resets the whole tree whatever the block
			 * entity or progress.
			 */
			public void setupBlockEntityAnim(CavarodoorventilatedbrownwhiteBlockEntity blockEntity, float animationProgress) {
				// reset every part to its default pose
				m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
			}
		}
	}
}
