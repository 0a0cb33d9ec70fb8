/*
 * Renders HorsetrailerbrownofBlockEntity instances with the Modelhorse_trailer_u43ef layer and the
 * horse_trailer_brown texture. A client-only mod-bus handler registers the constructor as the
 * renderer factory, and the constructor bakes the layer into a CustomHierarchicalModel. Each
 * m_6922_ call applies fixed transforms plus a rotation chosen by the block's FACING, sets the
 * model up with world time, and draws it into a buffer for that texture. The wrapper shares its
 * root ModelPart with an inner HierarchicalModel, and both run in a set order on each frame.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HorsetrailerbrownofBlock;
import net.mcreator.equdecomod.block.entity.HorsetrailerbrownofBlockEntity;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus for the client only, so the static registration handler never runs on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorsetrailerbrownofRenderer implements BlockEntityRenderer<HorsetrailerbrownofBlockEntity> {
	private final HorsetrailerbrownofRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Package-private, and only used via the HorsetrailerbrownofRenderer::new provider, whose
	 * context bakes the Modelhorse_trailer_u43ef layer location.
	 */
	HorsetrailerbrownofRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new HorsetrailerbrownofRenderer.CustomHierarchicalModel(context.m_173582_(Modelhorse_trailer_u43ef.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/horse_trailer_brown.png");
	}

	@Override
	public void m_6922_(HorsetrailerbrownofBlockEntity tileEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int combinedLight, int combinedOverlay) {
		// Order is fixed: the -1, -1, 1 factors, the -0.5, -0.5, 0.5 offset, the facing rotation,
		// then the -1 Y offset, so the rotation happens inside the frame the first two steps set
		// up.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);

		// Direction
		BlockState blockState = tileEntity.m_58900_();
		Direction direction = blockState.m_61143_(HorsetrailerbrownofBlock.FACING);
		// Rotates about Axis.f_252436_ by 90 degrees for EAST, -90 for WEST and 180 for SOUTH.
		// NORTH and any unmatched value add no rotation.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
			case NORTH -> {
			}
		}

		// Model offset
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));
		// Supplies game time plus partialTicks as the age, e.g. tick 300 with partialTicks 0.2
		// gives 300.2, so the model sees fractional ticks between updates.
		this.model.setupBlockEntityAnim(tileEntity, tileEntity.m_58904_().m_46467_() + partialTicks);
		// Every call passes the same four 1.0F factors, so the block entity's state does not
		// affect the drawn colour.
		this.model.m_7695_(poseStack, vertexConsumer, combinedLight, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast gives the HORSETRAILERBROWNOF entry the block entity type that the constructor
		// reference expects.
		event.registerBlockEntityRenderer((BlockEntityType<HorsetrailerbrownofBlockEntity>) EqudecomodModBlockEntities.HORSETRAILERBROWNOF.get(), HorsetrailerbrownofRenderer::new);
	}

	/**
	 * Wraps the Modelhorse_trailer_u43ef model and keeps its root, so the inner HierarchicalModel
	 * works on the same part tree that m_7695_ draws.
	 */
	private static final class CustomHierarchicalModel extends Modelhorse_trailer_u43ef {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Runs the inner per-part pass, then the base setup with a null entity, zeroed limb and
		 * head values and this ageInTicks. The base class must accept the null entity.
		 */
		public void setupBlockEntityAnim(HorsetrailerbrownofBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * A non-static inner class, so its root lookup resolves through the outer instance on each
		 * call rather than at construction, when root is still unset.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Empty, so the entity setup inherited by this inner model does nothing.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(HorsetrailerbrownofBlockEntity blockEntity, float ageInTicks) {
				// Calls m_233569_ on each part that m_171331_ returns from the shared root.
				// Neither argument is used.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
