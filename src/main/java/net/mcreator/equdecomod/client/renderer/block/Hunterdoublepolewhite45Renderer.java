/*
 * Renders this block entity by centring and mirroring the pose stack, rotating it by the block's
 * FACING, and drawing the white pole model with its texture through a cutout render type. The
 * inner animator returns the same root ModelPart that the model draws. Resetting the animator's
 * parts therefore clears the drawn parts before the model's own setup runs. The renderer is
 * registered for its block entity type on the client mod bus.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterdoublepolewhite45Block;
import net.mcreator.equdecomod.block.entity.Hunterdoublepolewhite45BlockEntity;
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
public class Hunterdoublepolewhite45Renderer implements BlockEntityRenderer<Hunterdoublepolewhite45BlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Hunterdoublepolewhite45Renderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_double_pole_white45.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/hunter_double_pole_white.png");
	}

	@Override
	public void m_6922_(Hunterdoublepolewhite45BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		// The axes are already mirrored, so this offset moves the origin by +0.5 along each world
		// axis to the block centre. The rotation below then pivots about that centre.
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Hunterdoublepolewhite45Block.FACING);
		// FACING selects a rotation about the vertical axis: EAST gives 90 degrees, WEST gives -90
		// and SOUTH gives 180. Every other value falls through without rotating.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			default -> {
			}
		}
		// In the mirrored space, a shift of -1 moves the model up one block, so the model's
		// 24-pixel origin sits on the block's floor.
		poseStack.m_252880_(0.0f, -1.0f, 0.0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);
		// This pops the pose pushed at the start, so the transforms here do not carry over into
		// whatever is drawn next from the same stack.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERDOUBLEPOLEWHITE_45.get(), Hunterdoublepolewhite45Renderer::new);
	}

	private final static class CustomHierarchicalModel extends Modelhunter_double_pole_white45 {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Hunterdoublepolewhite45BlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// A block has no entity, so null is passed with zeroed limb and head values. Only the
			// time argument carries data.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Hunterdoublepolewhite45BlockEntity blockEntity, float ageInTicks) {
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
