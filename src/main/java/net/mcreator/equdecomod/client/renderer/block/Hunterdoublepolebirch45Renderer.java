/*
 * Draws the birch hunter double pole block entity from the Modelhunter_double_pole_white45 layer
 * and the hunter_pole_birch texture, turned to match the block's FACING value. Forge calls
 * registerBlockEntityRenderers on the client mod bus to attach the constructor to the
 * HUNTERDOUBLEPOLEBIRCH_45 type. Each draw orients the poseStack, lets CustomHierarchicalModel set
 * its parts for the current age, and renders them. The model and its inner animator share one root
 * ModelPart.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterdoublepolebirch45Block;
import net.mcreator.equdecomod.block.entity.Hunterdoublepolebirch45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_double_pole_white45;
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
public class Hunterdoublepolebirch45Renderer implements BlockEntityRenderer<Hunterdoublepolebirch45BlockEntity> {

    private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Hunterdoublepolebirch45Renderer(BlockEntityRendererProvider.Context context) {
		// Texture and layer are fixed here, so every block of this type draws with the same look;
		// only FACING and the age vary between draws.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_double_pole_white45.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/hunter_pole_birch.png");
	}

	@Override
	public void m_6922_(Hunterdoublepolebirch45BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Hunterdoublepolebirch45Block.FACING);
		// EAST gives 90 degrees, WEST -90 and SOUTH 180 about Axis.f_252436_; NORTH and any other
		// value match no case and add no turn.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The age is m_46467_ plus partialTick as a float, for example 24000 + 0.5 = 24000.5.
		// Above 16777216 the float can no longer hold the fraction.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERDOUBLEPOLEBIRCH_45.get(), Hunterdoublepolebirch45Renderer::new);
	}

	/**
	 * Subclasses the base model to keep its root and to add an animator that works on that same
	 * root before the base setup runs.
	 */
	private static final class CustomHierarchicalModel extends Modelhunter_double_pole_white45 {

        private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

		public void setupBlockEntityAnim(Hunterdoublepolebirch45BlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			/**
			 * Returns the outer class's root on every call, so this model and the base model it
			 * accompanies act on one part tree.
			 */
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Applies m_233569_ to each part that m_171331_ yields from the shared root.
			 * CustomHierarchicalModel calls this before super.m_6973_.
			 */
			public void setupBlockEntityAnim(Hunterdoublepolebirch45BlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}

        }

    }

}
