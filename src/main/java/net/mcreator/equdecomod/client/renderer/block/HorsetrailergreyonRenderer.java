/*
 * Renders the HORSETRAILERGREYON block entity on the client with a model baked from the
 * Modelhorse_trailer_on layer and the horse_trailer_grey texture. registerBlockEntityRenderers
 * links the renderer constructor to that block entity type. Each draw, m_6922_ rotates the pose to
 * the block's FACING, resets all model parts through the inner animator, runs the model's m_6973_
 * with the world time, and draws. The push at the start and the pop at the end keep the transforms
 * from affecting other renders.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HorsetrailergreyonBlock;
import net.mcreator.equdecomod.block.entity.HorsetrailergreyonBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhorse_trailer_on;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HorsetrailergreyonRenderer implements BlockEntityRenderer<HorsetrailergreyonBlockEntity> {
	// Shared across draws, the model retains part poses, so a reset precedes every render.
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	HorsetrailergreyonRenderer(BlockEntityRendererProvider.Context context) {

		this.model = new CustomHierarchicalModel(context.m_173582_(Modelhorse_trailer_on.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/horse_trailer_grey.png");
	}

	@Override
	public void m_6922_(HorsetrailergreyonBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// Flips X and Y. With the translation that follows, the origin sits at the block centre,
		// world (0.5, 0.5, 0.5), where rotation happens.
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(HorsetrailergreyonBlock.FACING);

		// First rotate based on block facing
		switch (facing) {
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0f));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0f));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0f));
				break;
		}

		// In the flipped frame this raises the origin one block in the world, to a height of 1.5.
		poseStack.m_252880_(0.0f, -1.0f, 0.0f);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));

		// Fractional age comes from game time plus partialTick, so 50 + 0.75 gives 50.75.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// The four 1.0 factors apply no tint and full opacity.
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The game calls this constructor reference with its context to create the renderer.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HORSETRAILERGREYON.get(), HorsetrailergreyonRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelhorse_trailer_on {
		private final ModelPart root;
		/**
		 * Created before this.root is set, which is fine because root is only read inside
		 * m_142109_ when it is called.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Resetting before m_6973_ means the model's own pose changes start fresh each frame. A
		 * null entity and zero angles are passed, with ageInTicks as the only real value.
		 */
		public void setupBlockEntityAnim(HorsetrailergreyonBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * Non-static, so it reads the enclosing root. Its empty m_6973_ makes it a holder for part
		 * access only.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(HorsetrailergreyonBlockEntity blockEntity, float ageInTicks) {
				// Applies m_233569_ to each part that m_171331_ returns for the root. The
				// parameters play no role.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
