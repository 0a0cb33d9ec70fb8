/*
 * Renders the BASEBROWNWHITEBLUESHOWSET_3OPEN block entity with the
 * Modelwinston_collection_themed_stall_3b_open model, sharing its texture file with the closed
 * variant. A factory is registered on the client mod bus. The render method positions and turns
 * the model by the block's FACING, poses the parts from the level's game time, and draws. The root
 * part is held by the stall model and read by a nested helper used only for its part list.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownwhiteblueshowset3openBlock;
import net.mcreator.equdecomod.block.entity.Basebrownwhiteblueshowset3openBlockEntity;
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
public class Basebrownwhiteblueshowset3openRenderer implements BlockEntityRenderer<Basebrownwhiteblueshowset3openBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Basebrownwhiteblueshowset3openRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b_open.LAYER_LOCATION));

		texture = new ResourceLocation("equdecomod:textures/block/base_brown_white_blue_showset_3_openclosed.png");
	}

	@Override
	public void m_6922_(Basebrownwhiteblueshowset3openBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();

		poseStack.m_85841_(-1, -1, 1);
		// Because X and Y were flipped just before, this offset moves the origin to the block
		// centre, (0.5, 0.5, 0.5) in world terms. The facing turns therefore spin the model in
		// place instead of swinging it out of the block.
		poseStack.m_85837_(-0.5f, -0.5f, 0.5f);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Basebrownwhiteblueshowset3openBlock.FACING);
		// EAST gets 90 degrees and WEST -90, which are mirror quarter turns, while SOUTH gets 180.
		// A NORTH-facing block gets no turn.
		switch (facing) {
			case EAST -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90f));
				break;
			}
			case WEST -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90f));
				break;
			}
			case SOUTH -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180f));
				break;
			}
		}
		// This shift runs after the rotation about Y, so it still moves the model straight up in
		// world space.
		poseStack.m_252880_(0f, -1f, 0f);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// The pose is set before drawing because the draw call reads each part's current pose.
		// Skipping this step would draw whatever pose the parts were last left in.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// The four 1.0F values multiply the texture colours and alpha by one, so the model appears
		// untinted and opaque.
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BASEBROWNWHITEBLUESHOWSET_3OPEN.get(),
				context -> new Basebrownwhiteblueshowset3openRenderer(context));
	}

	private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b_open {
		private final ModelPart root;
		/**
		 * The helper is one instance per model. Because every render of this type shares the
		 * renderer's model, each frame re-poses the same parts.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Basebrownwhiteblueshowset3openBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		/**
		 * This class is non-static so it can return the enclosing model's root. Its m_6973_ is
		 * empty, so the helper contributes nothing beyond that root and the part pass below.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Basebrownwhiteblueshowset3openBlockEntity blockEntity, float ageInTicks) {
				// animator here is the enclosing field, which is this same helper instance. The
				// pass therefore covers every part returned by m_171331_ on the shared root.
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
