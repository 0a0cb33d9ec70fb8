/*
 * Draws the purple horse trailer block entity from the Modelhorse_trailer layer and the
 * horse_trailer_purple texture, turned to match the block's FACING value.
 * registerBlockEntityRenderers binds the constructor as the factory for the HORSETRAILERPURPLE
 * type on the client mod bus. Each draw poses the stack, lets CustomHierarchicalModel prepare its
 * parts for the current age, then renders them.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HorsetrailerpurpleBlock;
import net.mcreator.equdecomod.block.entity.HorsetrailerpurpleBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhorse_trailer;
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
public class HorsetrailerpurpleRenderer implements BlockEntityRenderer<HorsetrailerpurpleBlockEntity> {

    private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	HorsetrailerpurpleRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelhorse_trailer.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/horse_trailer_purple.png");
	}

	@Override
	public void m_6922_(HorsetrailerpurpleBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(HorsetrailerpurpleBlock.FACING);
		// EAST turns 90 degrees, WEST -90 and SOUTH 180 about Axis.f_252436_; any other direction
		// matches no case and keeps the model's own orientation.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The age is the level's m_46467_ value plus partialTick, for example 1200 + 0.25 =
		// 1200.25; the sum is a float, so above 16777216 the fraction is lost. Setup runs right
		// before m_7695_ because one model serves every block entity this renderer draws.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HORSETRAILERPURPLE.get(), HorsetrailerpurpleRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelhorse_trailer {

        private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

		/**
		 * The animator works on the shared root tree first. The base model's m_6973_ then runs
		 * with a null entity and zeros for the other values, so only ageInTicks reaches it.
		 */
		public void setupBlockEntityAnim(HorsetrailerpurpleBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * Its m_142109_ returns the outer root each time it is called, so the animator sees the
		 * same ModelPart tree the base model draws. Its m_6973_ does nothing.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Applies m_233569_ to every part that m_171331_ yields from the outer root.
			 */
			public void setupBlockEntityAnim(HorsetrailerpurpleBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}

        }

    }

}
