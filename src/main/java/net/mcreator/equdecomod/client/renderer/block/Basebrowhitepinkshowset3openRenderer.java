/*
 * Renders the block entity of Basebrowhitepinkshowset3openBlock with the
 * Modelwinston_collection_themed_stall_3b_open layer and a single texture, rotated to the block's
 * FACING value. The constructor bakes that layer into a CustomHierarchicalModel. m_6922_ runs once
 * per draw: it applies a fixed pose sequence and the facing turn, hands the world time to
 * setupBlockEntityAnim, and draws with the fixed texture. registerBlockEntityRenderers links the
 * renderer to BASEBROWHITEPINKSHOWSET_3OPEN on the client mod bus.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrowhitepinkshowset3openBlock;
import net.mcreator.equdecomod.block.entity.Basebrowhitepinkshowset3openBlockEntity;
import net.mcreator.equdecomod.client.model.Modelwinston_collection_themed_stall_3b_open;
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
public class Basebrowhitepinkshowset3openRenderer implements BlockEntityRenderer<Basebrowhitepinkshowset3openBlockEntity> {
	/**
	 * Extends the generated stall model so a block entity can drive it. It keeps the root it was
	 * built with and shares it with animator, which reads it through the enclosing instance.
	 */
	private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b_open {
		private final ModelPart root;
		private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * First applies m_233569_ to each part via animator, then runs the model's own m_6973_;
		 * reversing the order would apply m_233569_ after m_6973_ had acted.
		 */
		public void setupBlockEntityAnim(Basebrowhitepinkshowset3openBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The entity argument is null, and limb and head values are zero, so ageInTicks is the
			// only input that changes between frames.
			super.m_6973_(null, 0.0f, 0.0f, ageInTicks, 0.0f, 0.0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			/**
			 * Exposes the enclosing model's root rather than a root of its own, so the part walk
			 * below covers the stall model's parts.
			 */
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Does nothing; all posing comes from the enclosing model's m_6973_.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
			}

			public void setupBlockEntityAnim(Basebrowhitepinkshowset3openBlockEntity blockEntity, float ageInTicks) {
				// Applies m_233569_ to every part from m_171331_ on the root, ignoring blockEntity
				// and ageInTicks.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Basebrowhitepinkshowset3openRenderer(BlockEntityRendererProvider.Context context) {
		// The baked part from context.m_173582_ becomes both the model's structure and the root
		// that animator walks.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b_open.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/base_brown_white_pink_showset_3_openclosed.png");
	}

	@Override
	public void m_6922_(Basebrowhitepinkshowset3openBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		// Opens a pose scope that m_85849_ at the end closes, so all transforms here apply to this
		// draw alone.
		poseStack.m_85836_();
		// Ordered steps: (-1,-1,1), the offset (-0.5,-0.5,0.5), the facing turn, and the offset
		// (0,-1,0). Each works in the frame the previous step left, so their order fixes the
		// model's final placement.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(Basebrowhitepinkshowset3openBlock.FACING);
		// EAST gives 90, WEST -90 and SOUTH 180 about Axis.f_252436_. Without a default case,
		// NORTH and any other facing stay unturned.
		switch (direction) {
		case EAST: {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			break;
		}
		case WEST: {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			break;
		}
		case SOUTH: {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			break;
		}
		}
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110452_(texture));
		// The time is m_46467_ of the level plus partialTick; for example, 2000 with 0.75 gives
		// 2000.75.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// Runs after the animation setup so the parts are drawn in this frame's pose, passing 1
		// for each trailing value.
		model.m_7695_(poseStack, vertexConsumer, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Uses the constructor as the factory for the BASEBROWHITEPINKSHOWSET_3OPEN type; each
		// renderer made this way bakes its own model.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BASEBROWHITEPINKSHOWSET_3OPEN.get(),
				Basebrowhitepinkshowset3openRenderer::new);
	}
}
