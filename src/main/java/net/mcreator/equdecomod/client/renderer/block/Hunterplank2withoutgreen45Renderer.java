/*
 * Registers a client-only block entity renderer on the mod event bus and draws one baked model
 * with a fixed texture at each block entity of its type. The render method brackets its pose
 * changes between m_85836_ and m_85849_ and turns the model according to the block state's FACING
 * value. It then runs model setup with the level time plus the partial tick and writes vertices
 * into a buffer picked for the texture. The nested model hands its root to an inner
 * HierarchicalModel, whose pass over the parts runs before the outer model's own m_6973_.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterplank2withoutgreen45Block;
import net.mcreator.equdecomod.block.entity.Hunterplank2withoutgreen45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_plank_2_without_green45;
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
public class Hunterplank2withoutgreen45Renderer implements BlockEntityRenderer<Hunterplank2withoutgreen45BlockEntity> {
	/**
	 * One instance serves every block entity this renderer draws, so its setup is repeated before
	 * each draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Hunterplank2withoutgreen45Renderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_plank_2_without_green45.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/hunter_plank_2_with_green.png");
	}

/**
 * Every pose change below sits between m_85836_ and m_85849_; those two calls must stay paired.
 */
public void m_6922_(Hunterplank2withoutgreen45BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();

		// Later pose calls work in the frame this call leaves, so reordering these steps moves the
		// model.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Hunterplank2withoutgreen45Block.FACING);

		// EAST turns 90 degrees, WEST -90 and SOUTH 180 about Axis.f_252436_. NORTH and any value
		// outside these cases, with no default branch, leave the pose unturned.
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

		// Placed after the turn, so the offset applies in the turned frame.
		poseStack.m_252880_(0f, -1f, 0f);

		// Looks up a buffer for the fixed texture each frame through RenderType.m_110452_, and the
		// model fills it next.
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));

		// Time is the level's m_46467_ plus the fraction of a tick, e.g. 500 + 0.5 gives 500.5.
		// Setup precedes m_7695_ so the draw uses the prepared parts.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);

		poseStack.m_85849_();
	}

	/**
	 * Runs only on the client because of the class-level Dist.CLIENT and MOD bus. It hands the
	 * package-private constructor over as the provider, so the game builds the renderer from a
	 * context.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType<Hunterplank2withoutgreen45BlockEntity>)EqudecomodModBlockEntities.HUNTERPLANK_2WITHOUTGREEN_45.get(), Hunterplank2withoutgreen45Renderer::new);
	}

	/**
	 * Stores the root it also passes to the parent, so the inner animator acts on the very part
	 * tree the parent draws.
	 */
	private static final class CustomHierarchicalModel extends Modelhunter_plank_2_without_green45 {
		private final ModelPart root;
		/**
		 * Initialised before the constructor body assigns root. This still works because root is
		 * read at each call of m_142109_, not at creation.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Runs the part pass first, then the parent's m_6973_ with a null entity and zeros, so
		 * only ageInTicks carries a value. Both act on the same parts, so keep this order.
		 */
		public void setupBlockEntityAnim(Hunterplank2withoutgreen45BlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * Being an inner class, it reaches the enclosing model's root through m_142109_.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Empty, so parts change here only via setupBlockEntityAnim.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			}

			/**
			 * Both parameters go unused: ModelPart::m_233569_ is applied to each part streamed by
			 * m_171331_ from the shared root, the same for every block entity and time.
			 */
			public void setupBlockEntityAnim(Hunterplank2withoutgreen45BlockEntity blockEntity, float ageInTicks) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
