/*
 * Draws the Barriertrademill3bBlock block entity on the client with the Modelbarrier_trademill_3b
 * geometry and the trademill barrier texture. The registration method hands the constructor to the
 * game, and the constructor bakes the layer once. Each m_6922_ call sets the pose by FACING, calls
 * setupBlockEntityAnim with the current time, and draws the model. In that setup, m_233569_ runs
 * on every part under the root before the parent model's m_6973_ is called.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Barriertrademill3bBlock;
import net.mcreator.equdecomod.block.entity.Barriertrademill3bBlockEntity;
import net.mcreator.equdecomod.client.model.Modelbarrier_trademill_3b;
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
 * Registration is limited to the client dist on the mod bus, so it is skipped on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Barriertrademill3bRenderer implements BlockEntityRenderer<Barriertrademill3bBlockEntity> {

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * The constructor is package-private and is called only via Barriertrademill3bRenderer::new
	 * below. One baked layer serves every block entity drawn.
	 */
	Barriertrademill3bRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new Barriertrademill3bRenderer.CustomHierarchicalModel(context.m_173582_(Modelbarrier_trademill_3b.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/trademill_barrier.png");
	}

	/**
	 * The pose calls compose in order: the (-1, -1, 1) call, the 0.5 offsets, the facing turn,
	 * then the -1 Y shift. Reordering them moves the model, and m_85849_ at the end undoes
	 * m_85836_ here.
	 */
	@Override
	public void m_6922_(Barriertrademill3bBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		// 方向に応じて回転
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Barriertrademill3bBlock.FACING);
		// EAST turns 90 degrees, WEST -90 and SOUTH 180 about Axis.f_252436_. NORTH and anything
		// else stay unturned through the empty default.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
			default -> {
			}
		}

		// モデルの位置を調整
		poseStack.m_252880_(
				0.0F,
				-1.0F,    // Y方向の調整
				0.0F
		);

		// Cutout: see-through texels are dropped.
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The time is m_46467_ plus partialTick; for example, 80 plus 0.2 gives 80.2. This must
		// run before m_7695_ draws the parts.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// The four trailing 1s mean no colour tint and full alpha.
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This maps the BARRIERTRADEMILL_3B type to this constructor, which the game calls with a
		// context.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BARRIERTRADEMILL_3B.get(), Barriertrademill3bRenderer::new);
	}

	/**
	 * Wraps the model so that a per-part pass over its root runs before the model's own m_6973_.
	 */
	private static final class CustomHierarchicalModel extends Modelbarrier_trademill_3b {
		private final ModelPart root;
		/**
		 * The initializer runs before root is assigned, which is harmless because root is only
		 * read once the inner methods are called.
		 */
		private final BlockEntityHierarchicalModel animator = this.new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Barriertrademill3bBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The entity is null, so the parent m_6973_ gets only ageInTicks, after every part has
			// had m_233569_.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * The class is non-static so m_142109_ can return the outer root. Its m_6973_ is
		 * intentionally empty.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Barriertrademill3bBlockEntity blockEntity, float ageInTicks) {
				// Calls m_233569_ on all parts m_171331_ yields from root and ignores both
				// parameters.
				this.m_142109_().m_171331_().forEach(modelRenderer -> modelRenderer.m_233569_());
			}
		}
	}
}
