/*
 * Client-side drawing of Basebrownbeigeblueshowset3BlockEntity using the
 * Modelwinston_collection_themed_stall_3b model and one texture. The mod-bus handler registers the
 * constructor as a factory, and the constructor bakes the model layer into a wrapper that adds a
 * pose reset. Each m_6922_ call moves the pose stack into block space and turns it by FACING, then
 * resets and sets up the parts for the current time, draws them and restores the stack.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownbeigeblueshowset3Block;
import net.mcreator.equdecomod.block.entity.Basebrownbeigeblueshowset3BlockEntity;
import net.mcreator.equdecomod.client.model.Modelwinston_collection_themed_stall_3b;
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
 * Listens only on the client distribution and on the mod bus, where the renderer-registration
 * event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Basebrownbeigeblueshowset3Renderer implements BlockEntityRenderer<Basebrownbeigeblueshowset3BlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Basebrownbeigeblueshowset3Renderer(BlockEntityRendererProvider.Context context) {
		// Bakes the ModelPart tree for the model's LAYER_LOCATION and gives its root to the
		// wrapper, which keeps it for the reset pass.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/base_brown_berige_blue_showset_3.png");
	}

	@Override
	public void m_6922_(Basebrownbeigeblueshowset3BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// Mirrors X and Y, so the translations that follow are read in these flipped axes: (-0.5,
		// -0.5, 0.5) here puts the model origin at (0.5, 0.5, 0.5), and the later (0, -1, 0) shift
		// lifts it to y = 1.5.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();

		// spotless:off
		Direction facing = state.m_61143_(Basebrownbeigeblueshowset3Block.FACING);
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			default -> {
				break;
			}
		}
		// spotless:on

		poseStack.m_252880_(0, -1, 0);

		// Vertices written by the draw call below go into this texture's buffer, already carrying
		// every transform pushed above.
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// Colour multipliers of 1 leave the texture colours and alpha unchanged.
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BASEBROWNBEIGEBLUESHOWSET_3.get(), Basebrownbeigeblueshowset3Renderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b {
		/**
		 * This is the root the base model was built from; the animator's m_142109_ returns it, so
		 * the reset reaches every part.
		 */
		private final ModelPart root;
		private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Basebrownbeigeblueshowset3BlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Basebrownbeigeblueshowset3BlockEntity blockEntity, float ageInTicks) {
				// reset every part to its initial pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
