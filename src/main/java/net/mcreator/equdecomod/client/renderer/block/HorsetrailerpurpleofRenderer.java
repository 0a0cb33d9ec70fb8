/*
 * Renders the purple trailer block entity variant that uses the Modelhorse_trailer_u43ef layer
 * while sharing the horse_trailer_purple texture. Forge calls registerBlockEntityRenderers on the
 * client mod bus to bind this renderer's constructor to the HORSETRAILERPURPLEOF type. For each
 * draw, m_6922_ orients the poseStack by FACING, has CustomHierarchicalModel prepare its parts
 * from the level time, and renders them with the given light values.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HorsetrailerpurpleofBlock;
import net.mcreator.equdecomod.block.entity.HorsetrailerpurpleofBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhorse_trailer_u43ef;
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
public class HorsetrailerpurpleofRenderer implements BlockEntityRenderer<HorsetrailerpurpleofBlockEntity> {

    private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * The same baked ModelPart feeds the base model and the root field that the inner animator
	 * reads, so both act on one part tree.
	 */
	HorsetrailerpurpleofRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelhorse_trailer_u43ef.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/horse_trailer_purple.png");
	}

	@Override
	public void m_6922_(HorsetrailerpurpleofBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(HorsetrailerpurpleofBlock.FACING);
		// Only EAST, WEST and SOUTH add a turn (90, -90 and 180 degrees about Axis.f_252436_);
		// every other direction renders without one.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// With an m_46467_ value of 500 and a partialTick of 0.5, the age is 500.5. A long plus a
		// float gives a float, so past 16777216 the fraction no longer survives.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HORSETRAILERPURPLEOF.get(), HorsetrailerpurpleofRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelhorse_trailer_u43ef {

        private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

		/**
		 * Order matters here. The animator goes over the shared parts first. The base model's
		 * m_6973_ then applies its own setup from ageInTicks alone, with the entity null and the
		 * other values zero.
		 */
		public void setupBlockEntityAnim(HorsetrailerpurpleofBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			/**
			 * Returns the outer root on each call, so the animator's part tree is always the one
			 * the base model draws.
			 */
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * The body is empty, so this model adds no pose of its own. All posing comes from the
			 * animator pass and the base model's setup.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(HorsetrailerpurpleofBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}

        }

    }

}
