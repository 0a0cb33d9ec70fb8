/*
 * Draws one block entity type on the client with a hierarchical model, and registers that renderer
 * with Forge at start-up. Each frame the render method transforms the pose and turns the model to
 * match the block's FACING value. It then builds a time from the level value plus the partial
 * tick, runs a two-pass setup on the model and draws it with one texture. The nested model
 * subclass and its inner animator share one root part, so both setup passes act on the same parts.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterstandwheelwooden4bBlock;
import net.mcreator.equdecomod.block.entity.Hunterstandwheelwooden4bBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_stand_wheel_wooden_4b;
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

/**
 * The annotation subscribes the static method below to the mod event bus, on the client side only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Hunterstandwheelwooden4bRenderer implements BlockEntityRenderer<Hunterstandwheelwooden4bBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Hunterstandwheelwooden4bRenderer(BlockEntityRendererProvider.Context context) {
		// The layer is baked once here, and this one model instance is reused for every block
		// entity this renderer draws.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_stand_wheel_wooden_4b.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/hunter_stand_wheel_dark_wooden_3b.png");
	}

	@Override
	public void m_6922_(Hunterstandwheelwooden4bBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		poseStack.m_85837_(-0.5f, -0.5f, 0.5f);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Hunterstandwheelwooden4bBlock.FACING);

		// Only EAST, WEST and SOUTH rotate, by 90, -90 and 180 degrees. NORTH, or any other value,
		// matches no case and gets no rotation, so NORTH is the model's unrotated orientation.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90f));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90f));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180f));
		}

		poseStack.m_252880_(0, -1, 0);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Adding partialTick gives a time between whole ticks; for example a level value of 80
		// with partialTick 0.75 gives 80.75.
		float animationTime = blockEntity.m_58904_().m_46467_() + partialTick;
		this.model.setupBlockEntityAnim(blockEntity, animationTime);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);

		// Pairs with the first call of this method, so the transforms made here end with this
		// block entity.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference fits because the constructor takes the context the
		// registration supplies; it is package-private, and this method is in the same class.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERSTANDWHEELWOODEN_4B.get(), Hunterstandwheelwooden4bRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelhunter_stand_wheel_wooden_4b {
		private final ModelPart root;
		/**
		 * Created in a field initializer, which runs before the constructor assigns root; that
		 * works because the animator reads root only when it is called.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator pass runs first and the inherited setup second, so values the inherited
		 * setup writes to a part are the ones drawn. The entity argument is null, so the inherited
		 * setup gets no entity to read.
		 */
		public void setupBlockEntityAnim(Hunterstandwheelwooden4bBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * A non-static inner class, so it reads the enclosing model's root field instead of
		 * keeping its own reference.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Left empty, so this class adds no setup of its own; it is used only for its root and
			 * the pass below.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Hunterstandwheelwooden4bBlockEntity blockEntity, float ageInTicks) {
				// Both parameters are ignored: the same per-part method runs on every part
				// collected from the root, whatever the block entity or time.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
