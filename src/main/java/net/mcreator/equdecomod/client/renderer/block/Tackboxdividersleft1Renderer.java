/*
 * Draws one block entity type with the shared left-divider model and the first brick texture,
 * turned to match the block's FACING value. The static handler registers the constructor as the
 * factory, and the constructor bakes the model part from the context it is given. Each draw
 * applies the pose transforms, runs the model's part setup with the current time, and then emits
 * geometry into a buffer for the texture's render type.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Tackboxdividersleft1Block;
import net.mcreator.equdecomod.block.entity.Tackboxdividersleft1BlockEntity;
import net.mcreator.equdecomod.client.model.Modeltackbox_dividers_left;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class Tackboxdividersleft1Renderer implements BlockEntityRenderer<Tackboxdividersleft1BlockEntity> {
	// One instance serves every block entity this renderer draws, so its parts are set up again
	// before each draw.
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Tackboxdividersleft1Renderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modeltackbox_dividers_left.LAYER_LOCATION));
		// Only this texture path differs among the four divider renderers; all four bake the same
		// model layer.
		texture = new ResourceLocation("equdecomod:textures/block/tackbox_dividers_bricks_1.png");
	}

	@Override
	public void m_6922_(Tackboxdividersleft1BlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(Tackboxdividersleft1Block.FACING);
		// EAST gives 90 degrees, WEST gives -90 and SOUTH gives 180. NORTH, or any other value,
		// matches no case and leaves the model unrotated.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		// This offset is applied after the rotation, so it is taken in the rotated frame.
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110452_(texture));
		// The time is the world tick count plus the fraction of the current tick, for example 1200
		// + 0.5 = 1200.5. Setup must run before the draw call below reads the parts.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
		model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast narrows the registry entry to this block entity type. The constructor reference
		// is the factory, and it receives the context that supplies the baked model.
		event.registerBlockEntityRenderer((BlockEntityType<Tackboxdividersleft1BlockEntity>) EqudecomodModBlockEntities.TACKBOXDIVIDERSLEFT_1.get(), Tackboxdividersleft1Renderer::new);
	}

	// Hierarchical Model
	private static final class CustomHierarchicalModel extends Modeltackbox_dividers_left {
		private final ModelPart root;
		/**
		 * This is built in a field initializer, before the constructor assigns root. That works
		 * because root is read only when the animator's methods run, not when it is created.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The per-part pass over the root runs first. Then the parent's m_6973_ gets a null entity
		 * and zero for every value except ageInTicks, so any changes the parent makes land on top
		 * of that pass.
		 */
		public void setupBlockEntityAnim(Tackboxdividersleft1BlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Tackboxdividersleft1BlockEntity blockEntity, float ageInTicks) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
