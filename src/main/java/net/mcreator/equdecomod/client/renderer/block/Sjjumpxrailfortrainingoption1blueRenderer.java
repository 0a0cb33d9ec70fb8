/*
 * Draws each Sjjumpxrailfortrainingoption1blue block entity with the jump model without the _45
 * suffix and the blue texture. On the client mod bus, registerBlockEntityRenderers binds that
 * block entity type to the constructor, which builds the model once from the context's baked
 * layer. Each draw flips and offsets the pose, turns it by the block's FACING value, shifts it,
 * runs the animation setup with a fractional age and writes the model into a buffer for the
 * texture. The model and its inner animator share one root ModelPart, so the animator step must
 * run before the parent model's own setup.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjumpxrailfortrainingoption1blueBlock;
import net.mcreator.equdecomod.block.entity.Sjjumpxrailfortrainingoption1blueBlockEntity;
import net.mcreator.equdecomod.client.model.Modelsj_jump_xrail_for_training_option_1;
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
 * Client-only and on the mod bus, so the static registration method below runs during renderer
 * registration and is not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Sjjumpxrailfortrainingoption1blueRenderer implements BlockEntityRenderer<Sjjumpxrailfortrainingoption1blueBlockEntity> {
	/**
	 * Built once per renderer and reused for every block entity of this type, so its part state is
	 * set again on each draw.
	 */
	private final CustomHierarchicalModel model;
	/**
	 * One texture for every block entity of this type.
	 */
	private final ResourceLocation texture;

	Sjjumpxrailfortrainingoption1blueRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelsj_jump_xrail_for_training_option_1.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/blue_sj_texture.png");
	}

	@Override
	public void m_6922_(Sjjumpxrailfortrainingoption1blueBlockEntity tileEntityIn, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(-1, -1, 1); // <--- needed to flip model
		// After the flip, these negative x and y offsets land on the block's centre, so the FACING
		// turns below pivot about the centre.
		matrixStackIn.m_85837_(-0.5D, -0.5D, 0.5D);

		BlockState blockState = tileEntityIn.m_58900_();

		Direction blockFacing = blockState.m_61143_(Sjjumpxrailfortrainingoption1blueBlock.FACING); // get BlockStateProperty here
		// NORTH and any other FACING value fall to default and get no turn; EAST is 90, WEST -90
		// and SOUTH 180 degrees about the same axis.
		switch (blockFacing) {
			case EAST:
				matrixStackIn.m_252781_(Axis.f_252436_.m_252977_(90));
				break;
			case WEST:
				matrixStackIn.m_252781_(Axis.f_252436_.m_252977_(-90));
				break;
			case SOUTH:
				matrixStackIn.m_252781_(Axis.f_252436_.m_252977_(180));
				break;
			default:
				break;
		}

		matrixStackIn.m_252880_(0, -1, 0); // <--- need to shift the model up to take translations of model into account to put into correct the rotation point

		// The buffer comes from a render type keyed on this renderer's texture.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(texture));
		// Age is the level's long value plus partialTicks as a float, e.g. 500 + 0.5 gives 500.5,
		// so motion can change between ticks.
		this.model.setupBlockEntityAnim(tileEntityIn, tileEntityIn.m_58904_().m_46467_() + partialTicks);
		// Light and overlay from the caller pass straight through; the four 1.0f values are the
		// same for every block entity.
		this.model.m_7695_(matrixStackIn, vb, combinedLightIn, combinedOverlayIn, 1.0f, 1.0f, 1.0f, 1.0f);

		matrixStackIn.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory, so a renderer is built from the context the
		// event supplies.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SJJUMPXRAILFORTRAININGOPTION_1BLUE.get(), Sjjumpxrailfortrainingoption1blueRenderer::new);
	}

	/**
	 * Extends the jump model and keeps the same root part it hands to the parent, so the inner
	 * animator reaches the parts the parent draws.
	 */
	private static final class CustomHierarchicalModel extends Modelsj_jump_xrail_for_training_option_1 {
		private final ModelPart root;
		/**
		 * Created before this.root is assigned in the constructor body; it reads the root through
		 * the outer instance only when its methods run.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator step runs on the shared parts first. The parent setup then gets a null
		 * entity, zeros and only age, so it sees the parts after that step and must accept a null
		 * entity.
		 */
		public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption1blueBlockEntity tileEntity, float age) {
			this.animator.setupBlockEntityAnim(tileEntity, age);
			super.m_6973_(null, 0, 0, age, 0, 0);
		}

		/**
		 * Adapter that views the shared root as a HierarchicalModel so per-part calls can run on
		 * it.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				// Returns the outer model's own root field, so changes reach the parts that the
				// outer model draws.
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Left empty; this model is never given an entity here.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption1blueBlockEntity tileEntity, float age) {
				// Ignores tileEntity and age and applies m_233569_ to every part in the root's
				// m_171331_ collection, reaching the root through the outer animator field.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
			}

		}
	}
}
