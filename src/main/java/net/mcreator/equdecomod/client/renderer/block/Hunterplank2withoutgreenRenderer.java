/*
 * Registers a client-only block entity renderer on the mod event bus and draws one baked model
 * with a fixed texture at each block entity of its type. For every draw, the render method opens
 * the pose with m_85836_ and turns the model by the block state's FACING value. It then prepares
 * the model with the level time plus the partial tick, writes vertices into a buffer chosen for
 * the texture, and closes with m_85849_. The nested model lets an inner HierarchicalModel walk the
 * same root before calling its parent's m_6973_.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterplank2withoutgreenBlock;
import net.mcreator.equdecomod.block.entity.Hunterplank2withoutgreenBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_plank_2_without_green;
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
public class Hunterplank2withoutgreenRenderer implements BlockEntityRenderer<Hunterplank2withoutgreenBlockEntity> {
	/**
	 * Created once from the baked layer and shared by all block entities drawn here, which is why
	 * setup runs before every draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Hunterplank2withoutgreenRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_plank_2_without_green.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/hunter_plank_2_with_green.png");
	}

/**
 * All pose changes here fall between the paired m_85836_ and m_85849_ calls; removing either would
 * unbalance them.
 */
public void m_6922_(Hunterplank2withoutgreenBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();

		// Subsequent pose calls depend on the frame this one produces, so the steps must stay in
		// this order.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Hunterplank2withoutgreenBlock.FACING);

		// Turns about Axis.f_252436_ by 90 degrees for EAST, -90 for WEST and 180 for SOUTH.
		// NORTH, and any value not listed since there is no default, keeps the model as built.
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

		// Follows the turn, so this offset works in the turned frame.
		poseStack.m_252880_(0f, -1f, 0f);

		// A buffer for the fixed texture is fetched each frame through RenderType.m_110452_, and
		// the model writes into it below.
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));

		// Age is the level's m_46467_ plus the partial tick, e.g. 72000 + 0.75 gives 72000.75.
		// Setup must come before m_7695_.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);

		poseStack.m_85849_();
	}

	/**
	 * Client-only through the class-level Dist.CLIENT and MOD bus. The package-private constructor
	 * serves as the provider, so the game creates the renderer from a context.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType<Hunterplank2withoutgreenBlockEntity>)EqudecomodModBlockEntities.HUNTERPLANK_2WITHOUTGREEN.get(), Hunterplank2withoutgreenRenderer::new);
	}

	/**
	 * Holds the same root it gives the parent, so the inner animator changes the part tree that
	 * the parent draws.
	 */
	private static final class CustomHierarchicalModel extends Modelhunter_plank_2_without_green {
		private final ModelPart root;
		/**
		 * Built before the constructor body sets root. That works only because the inner class
		 * reads root at each call, not at creation.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The inner part pass runs first, then the parent's m_6973_ with a null entity and zeros,
		 * so only ageInTicks is meaningful. Both steps act on the same parts, so keep the order.
		 */
		public void setupBlockEntityAnim(Hunterplank2withoutgreenBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * Non-static inner class; m_142109_ hands back the enclosing model's root.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Intentionally empty, so this class touches parts only through setupBlockEntityAnim.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			}

			/**
			 * Neither argument is read: ModelPart::m_233569_ is applied to each part streamed by
			 * m_171331_ on the shared root, identically for every block entity and time.
			 */
			public void setupBlockEntityAnim(Hunterplank2withoutgreenBlockEntity blockEntity, float ageInTicks) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
