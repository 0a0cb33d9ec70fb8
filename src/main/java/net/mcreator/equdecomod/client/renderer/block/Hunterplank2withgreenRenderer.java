/*
 * Registers a client-only block entity renderer on the mod event bus and draws one baked model
 * with a fixed texture at each block entity of its type. Each frame the render method opens the
 * pose with m_85836_ and reorients it from the block state's FACING value. It then feeds the level
 * time plus the partial tick into the model's setup, draws into a buffer picked for the texture,
 * and closes with m_85849_. The nested model shares one ModelPart root with an inner
 * HierarchicalModel, whose pass over the parts runs before the outer model's own m_6973_.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterplank2withgreenBlock;
import net.mcreator.equdecomod.block.entity.Hunterplank2withgreenBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_plank_2_with_green;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Hunterplank2withgreenRenderer implements BlockEntityRenderer<Hunterplank2withgreenBlockEntity> {
	/**
	 * Built once per renderer from the context's baked layer and reused for every block entity it
	 * draws, so setup runs again before each draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Hunterplank2withgreenRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_plank_2_with_green.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/hunter_plank_2_with_green.png");
	}

/**
 * The opening m_85836_ and closing m_85849_ enclose every pose change in this method, so they must
 * stay paired.
 */
public void m_6922_(Hunterplank2withgreenBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();

		// Each later pose call acts in the frame this one leaves, so these steps must keep their
		// order.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Hunterplank2withgreenBlock.FACING);

		// Only four cases turn the pose about Axis.f_252436_: EAST by 90 degrees, WEST by -90 and
		// SOUTH by 180. NORTH, and any other value since there is no default, keep the model as
		// built.
		switch(facing) {
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90F));
				break;
			case NORTH:
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90F));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180F));
				break;
		}

		// Comes after the turn, so this offset acts in the turned frame.
		poseStack.m_252880_(0f, -1f, 0f);

		// The buffer is looked up each frame for the fixed texture through RenderType.m_110452_,
		// and the model writes its vertices into it next.
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));

		// The time is the level's m_46467_ value plus the partial tick, for example 1200 + 0.25
		// gives 1200.25. Setup has to run before m_7695_ so the drawn parts reflect it.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);

		poseStack.m_85849_();
	}

	/**
	 * The MOD bus and Dist.CLIENT on the class limit this listener to the client. It hands over
	 * the package-private constructor as the provider that builds the renderer from a context.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast narrows the registered object to this block entity's type, as the registration
		// call requires.
		event.registerBlockEntityRenderer((BlockEntityType<Hunterplank2withgreenBlockEntity>)EqudecomodModBlockEntities.HUNTERPLANK_2WITHGREEN.get(), Hunterplank2withgreenRenderer::new);
	}

	/**
	 * Keeps its own reference to the same root it passes to the parent, so the inner animator
	 * works on the exact part tree the parent draws.
	 */
	private static final class CustomHierarchicalModel extends Modelhunter_plank_2_with_green {
		private final ModelPart root;
		/**
		 * Created by the field initializer before the constructor body sets root. This works only
		 * because the inner class reads root on each call, not when it is created.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Runs the inner pass over every part first, then the parent's m_6973_ with a null entity
		 * and zeros, so ageInTicks is the only value that reaches it. Both steps act on the same
		 * parts, so their order matters.
		 */
		public void setupBlockEntityAnim(Hunterplank2withgreenBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * Non-static, so m_142109_ returns the enclosing model's root rather than a copy.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Left empty, so this class touches parts only through setupBlockEntityAnim.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			}

			/**
			 * Ignores both arguments and applies ModelPart::m_233569_ to each part streamed by
			 * m_171331_ on the shared root, with the same effect for any block entity or time.
			 */
			public void setupBlockEntityAnim(Hunterplank2withgreenBlockEntity blockEntity, float ageInTicks) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
