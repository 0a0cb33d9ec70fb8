/*
 * Draws one block entity type on the client. It turns the pose stack to match the block's FACING
 * value, binds a fixed texture and renders a baked layer model. A static subscriber on the MOD bus
 * registers the constructor as this type's renderer factory. Before each draw,
 * setupBlockEntityAnim passes every part through ModelPart::m_233569_ and then runs the parent
 * model's m_6973_.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterstandlatticesprucewooden23bBlock;
import net.mcreator.equdecomod.block.entity.Hunterstandlatticesprucewooden23bBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_stand_lattice_wooden2_3b;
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
public class Hunterstandlatticesprucewooden23bRenderer implements BlockEntityRenderer<Hunterstandlatticesprucewooden23bBlockEntity> {

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Hunterstandlatticesprucewooden23bRenderer(BlockEntityRendererProvider.Context context) {
		// One model instance is baked from the layer at LAYER_LOCATION and reused for every block
		// entity this renderer draws.
		model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_stand_lattice_wooden2_3b.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/hunter_stand_stand_wooden_3b_spruce.png");
	}

	@Override
	public void m_6922_(Hunterstandlatticesprucewooden23bBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// This opening call pairs with the closing call at the end of the method. The switch has
		// no early exit, so every path reaches that closing call.
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();

		Direction facing = state.m_61143_(Hunterstandlatticesprucewooden23bBlock.FACING);

		// Only EAST (90), WEST (-90) and SOUTH (180) add a rotation about Axis.f_252436_. NORTH
		// and any other value add none, so the model's unrotated pose is its NORTH pose.
		switch (facing) {
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
				break;
		}

		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		float scale = 1;
		// With color -1 all 32 bits are set, so each shift-and-mask gives 255 and each channel is
		// 255 / 255.0F * 1 = 1.0F.
		int color = -1;
		// ageInTicks is game time plus partialTick, for example 1200 + 0.25 = 1200.25. Setup has
		// to run before m_7695_ so that the parts are already posed when they are drawn.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, (float) (color >> 16 & 255) / 255.0F * scale, (float) (color >> 8 & 255) / 255.0F * scale,
				(float) (color & 255) / 255.0F * scale, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registration runs only on the client. The constructor reference becomes the factory,
		// which is why the constructor can stay package-private.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERSTANDLATTICESPRUCEWOODEN_23B.get(), Hunterstandlatticesprucewooden23bRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelhunter_stand_lattice_wooden2_3b {

		private final ModelPart root;
		/**
		 * Field initializers run after super(root) but before this.root is assigned. The animator
		 * is therefore built while root is still null, and it only reads root later, when
		 * m_142109_ is called.
		 */
		private final Hunterstandlatticesprucewooden23bRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new Hunterstandlatticesprucewooden23bRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Hunterstandlatticesprucewooden23bBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}

		}

		/**
		 * The pass over all parts runs first, then the parent's m_6973_ runs with a null entity
		 * and zero limb and head values. Only ageInTicks reaches it.
		 */
		public void setupBlockEntityAnim(Hunterstandlatticesprucewooden23bBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

	}

}
