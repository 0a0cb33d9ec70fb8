/*
 * Draws the purple trailer block entity variant built on the Modelhorse_trailer_on layer with the
 * horse_trailer_purple texture. registerBlockEntityRenderers, found by Forge on the client mod
 * bus, hands the constructor to the HORSETRAILERPURPLEON type as its factory. m_6922_ then runs
 * per draw: it poses the stack, orients the model by the block's FACING, prepares the parts from
 * the level time and renders them.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HorsetrailerpurpleonBlock;
import net.mcreator.equdecomod.block.entity.HorsetrailerpurpleonBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhorse_trailer_on;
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
public class HorsetrailerpurpleonRenderer implements BlockEntityRenderer<HorsetrailerpurpleonBlockEntity> {

    private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	HorsetrailerpurpleonRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelhorse_trailer_on.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/horse_trailer_purple.png");
	}

	/**
	 * The transforms from m_85836_ to the closing m_85849_ compose in order. The FACING turn
	 * therefore happens about the point set by the earlier calls, and the later (0, -1, 0) offset
	 * is taken in the turned frame.
	 */
	@Override
	public void m_6922_(HorsetrailerpurpleonBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(HorsetrailerpurpleonBlock.FACING);
		// The switch has no NORTH case, so NORTH and any direction other than EAST, WEST or SOUTH
		// leave the model unturned.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The age is the m_46467_ value plus partialTick, for example 80 + 0.75 = 80.75. Setup
		// happens here, before m_7695_, because this renderer's single model is reused for every
		// block entity it draws.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HORSETRAILERPURPLEON.get(), HorsetrailerpurpleonRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelhorse_trailer_on {

        private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

		/**
		 * The animator pass over the shared part tree comes before the base model's m_6973_, which
		 * gets a null entity and zeros besides ageInTicks.
		 */
		public void setupBlockEntityAnim(HorsetrailerpurpleonBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Uses m_142109_ to reach the outer root, then applies m_233569_ to each part in the
			 * collection that m_171331_ returns.
			 */
			public void setupBlockEntityAnim(HorsetrailerpurpleonBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}

        }

    }

}
