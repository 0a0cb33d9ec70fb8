/*
 * Draws the ventilated big door block entity using the beige_black_cavaro texture, rotated by the
 * block's FACING value. The class is a client mod-bus subscriber whose handler hands the
 * constructor to the registration event as this type's renderer factory. The constructor bakes the
 * door model layer once. Each m_6922_ call positions the pose, resets and animates the parts from
 * world time, then draws the model.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarobigdoorventilatedblackbeigeBlock;
import net.mcreator.equdecomod.block.entity.CavarobigdoorventilatedblackbeigeBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_big_door_ventilated;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value =
		Dist.CLIENT)

public class CavarobigdoorventilatedblackbeigeRenderer
		implements BlockEntityRenderer<CavarobigdoorventilatedblackbeigeBlockEntity> {

	/**
	 * A single model instance is drawn for every block entity of this type, which is why poses are
	 * reset before each animation.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Package-private; instances come only from the method reference in the registration handler.
	 */
	CavarobigdoorventilatedblackbeigeRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_big_door_ventilated.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_black_cavaro.png");
	}

	/**
	 * Runs on the mod bus, client only, as the class annotation sets; the raw cast on the supplied
	 * BlockEntityType lets the constructor reference fit the provider parameter.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.CAVAROBIGDOORVENTILATEDBLACKBEIGE.get(),
				CavarobigdoorventilatedblackbeigeRenderer::new);
	}

	public void m_6922_(CavarobigdoorventilatedblackbeigeBlockEntity tile, float partialTicks, PoseStack transforms, MultiBufferSource renderTypeBuffer	, int light, int overlayLight) {
		// Opens a pose scope closed by m_85849_ at the end; both calls are needed so these
		// transforms do not carry over to other renders.
		transforms.m_85836_();
		// Negates X and Y; after the following translation a model point (x, y, z) is placed at
		// (0.5 − x, 0.5 − y, z + 0.5), centring the model origin in the block.
		transforms.m_85841_(-1F, -1F, 1F);

		transforms.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = tile.m_58900_();
		Direction enumfacing = state.m_61143_(CavarobigdoorventilatedblackbeigeBlock.FACING);
		// Only three facings rotate (EAST 90, WEST −90, SOUTH 180); NORTH and any other value keep
		// the model as built.
		switch (enumfacing) {
			case EAST:
				transforms.m_252781_(Axis.f_252436_.m_252977_(90.0f));
				break;
			case WEST:
				transforms.m_252781_(Axis.f_252436_.m_252977_(-90.0f));
				break;
			case SOUTH:
				transforms.m_252781_(Axis.f_252436_.m_252977_(180.0f));
				break;
		}

		// With Y flipped this shifts the origin up a block: model y = 1.5 lands on the block
		// floor, model y = 0 sits 1.5 blocks higher.
		transforms.m_252880_(0.0f, -1.0f, 0.0f);
		VertexConsumer builder = renderTypeBuffer.m_6299_(RenderType.m_110452_(this.texture));
		// Age combines world time with the frame fraction, e.g. 2000 plus 0.75 is 2000.75; parts
		// must be posed before the draw call.
		this.model.setupBlockEntityAnim(tile, (float)tile.m_58904_().m_46467_() + partialTicks);
		// The four 1.0 colour and alpha factors leave the texture unchanged.
		this.model.m_7695_(transforms, builder, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);
		transforms.m_85849_();
	}

	/**
	 * Subclass of the generated model that holds a HierarchicalModel view of the same root, used
	 * to reset all parts before animation.
	 */
	private static final class CustomHierarchicalModel extends Modelcavaro_big_door_ventilated {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			// The helper reads root via the outer instance only when invoked, so it is safe to
			// build before root is set as long as the constructor never calls it.
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		/**
		 * Resetting before the model's setup keeps earlier frames' changes from accumulating; the
		 * setup gets a null entity and zero motion inputs, so only ageInTicks moves parts.
		 */
		public void setupBlockEntityAnim(CavarobigdoorventilatedblackbeigeBlockEntity entity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(entity, ageInTicks);
			super.m_6973_(null, 0.0f, 0.0f, ageInTicks, 0.0f, 0.0f);
		}

		/**
		 * Gives access to HierarchicalModel's part walk over the outer root; its own setup is
		 * empty and changes nothing.
		 */
		private class BlockEntityHierarchicalModel
				extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(CavarobigdoorventilatedblackbeigeBlockEntity entity, float ageInTicks) {
				// Returns each part under the shared root to its initial pose; the arguments are
				// not read.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
