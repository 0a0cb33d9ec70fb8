/*
 * Renders the brown-beige lattice stall door block entity with the shared
 * Modelcavaro_stall_door_lattice geometry and the beige_regular_brown_cavaro texture. The static
 * handler on the MOD bus runs only on the client and registers the constructor as this type's
 * renderer factory. The constructor builds the model once. For each draw, m_6922_ turns the pose
 * stack by the block's FACING, runs model setup with the interpolated world time, and renders into
 * the buffer for the texture. The inner animator returns the outer root, so both classes act on
 * one part tree.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarostalldoorlatticebrownbeigeBlock;
import net.mcreator.equdecomod.block.entity.CavarostalldoorlatticebrownbeigeBlockEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavarostalldoorlatticebrownbeigeRenderer implements BlockEntityRenderer<CavarostalldoorlatticebrownbeigeBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.CAVAROSTALLDOORLATTICEBROWNBEIGE.get(), CavarostalldoorlatticebrownbeigeRenderer::new);
	}

	CavarostalldoorlatticebrownbeigeRenderer(BlockEntityRendererProvider.Context context) {
		// The single model built here is reused for every block of this type, which is why m_6922_
		// repeats the setup before each render.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_door_lattice.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_regular_brown_cavaro.png");
	}

	public void m_6922_(CavarostalldoorlatticebrownbeigeBlockEntity tileEntity, float partialTick, PoseStack matrixStack, MultiBufferSource buffers, int combinedLight, int combinedOverlay) {
		matrixStack.m_85836_();
		matrixStack.m_85841_(-1.0F, -1.0F, 1.0F);
		matrixStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = tileEntity.m_58900_();
		Direction direction = state.m_61143_(CavarostalldoorlatticebrownbeigeBlock.FACING);
		// A NORTH-facing block gets no turn and uses the model as built, and so does any value
		// other than the three listed cases. SOUTH closes the switch, so it needs no break.
		switch (direction) {
			case EAST:
				matrixStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
				break;
			case WEST:
				matrixStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
				break;
			case SOUTH:
				matrixStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}
		matrixStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = buffers.m_6299_(RenderType.m_110452_(this.texture));
		// Adds the partial tick to the integer game time, e.g. 500 + 0.5 gives 500.5, so
		// time-based setup moves smoothly between ticks.
		this.model.setupBlockEntityAnim(tileEntity, tileEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(matrixStack, builder, combinedLight, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStack.m_85849_();
	}

	private static final class CustomHierarchicalModel extends Modelcavaro_stall_door_lattice {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Order is fixed: the animator first applies ModelPart::m_233569_ across the shared root's
		 * parts, then the base setup runs with a null entity and only ageInTicks set.
		 */
		public void setupBlockEntityAnim(CavarostalldoorlatticebrownbeigeBlockEntity tileEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(tileEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			private BlockEntityHierarchicalModel() {
			}

			/**
			 * Returns the same root the outer model renders, rather than a separate copy, so
			 * per-part changes show in the draw.
			 */
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(CavarostalldoorlatticebrownbeigeBlockEntity tileEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
