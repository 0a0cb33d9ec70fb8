/*
 * Registers a client-only block entity renderer on the mod event bus and draws one baked model
 * with a fixed texture at each block entity of its type. The render method encloses its pose
 * changes in m_85836_ and m_85849_ and turns the model according to the block state's FACING
 * value. It then sets up the model from the level time plus the partial tick and writes vertices
 * into a buffer chosen for the texture. The nested model shares its root with an inner
 * HierarchicalModel, which walks the parts before the outer model's own m_6973_ runs.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterpolebirch45Block;
import net.mcreator.equdecomod.block.entity.Hunterpolebirch45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_pole_white45;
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
public class Hunterpolebirch45Renderer implements BlockEntityRenderer<Hunterpolebirch45BlockEntity> {
	/**
	 * Made once from the context's baked layer and reused for every block entity, so setup repeats
	 * before each draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Hunterpolebirch45Renderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_pole_white45.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/hunter_pole_birch.png");
	}

/**
 * The pose changes below are enclosed by m_85836_ and m_85849_, which must remain paired.
 */
public void m_6922_(Hunterpolebirch45BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();

		// Each following pose call works in the frame set here, so these steps keep their order.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Hunterpolebirch45Block.FACING);

		// EAST turns 90 degrees, WEST -90 and SOUTH 180 around Axis.f_252436_. NORTH, and any
		// other value since there is no default, gets no turn.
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

		// Applied after the turn, so it moves the model within the turned frame.
		poseStack.m_252880_(0f, -1f, 0f);

		// Fetches a buffer for the fixed texture through RenderType.m_110452_ on each frame, and
		// the model then writes its vertices into it.
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));

		// Age equals the level's m_46467_ plus the partial tick, e.g. 3000 + 0.2 gives 3000.2.
		// Setup precedes m_7695_ so the draw sees it.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);

		poseStack.m_85849_();
	}

	/**
	 * Runs only on the client due to the class-level Dist.CLIENT and MOD bus. It passes the
	 * package-private constructor as the provider that builds the renderer from a context.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType<Hunterpolebirch45BlockEntity>)EqudecomodModBlockEntities.HUNTERPOLEBIRCH_45.get(), Hunterpolebirch45Renderer::new);
	}

	/**
	 * Keeps the root it passes to the parent, so the inner animator works on the part tree the
	 * parent draws.
	 */
	private static final class CustomHierarchicalModel extends Modelhunter_pole_white45 {
		private final ModelPart root;
		/**
		 * Set up before the constructor body assigns root. This works because root is read at each
		 * call, not when the animator is built.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The part pass runs first, then the parent's m_6973_ with a null entity and zeros, so
		 * only ageInTicks carries a value. Keep this order, since both act on the same parts.
		 */
		public void setupBlockEntityAnim(Hunterpolebirch45BlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * As an inner class, its m_142109_ returns the enclosing model's root.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Empty, so parts are touched only through setupBlockEntityAnim.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			}

			/**
			 * Both arguments go unused: each part streamed by m_171331_ from the shared root gets
			 * ModelPart::m_233569_, regardless of block entity or time.
			 */
			public void setupBlockEntityAnim(Hunterpolebirch45BlockEntity blockEntity, float ageInTicks) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
