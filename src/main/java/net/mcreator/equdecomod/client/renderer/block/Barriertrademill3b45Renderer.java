/*
 * Draws the Barriertrademill3b45Block block entity on the client from the
 * Modelbarrier_trademill_3b45 geometry and the trademill barrier texture. The static registration
 * method gives the game the constructor, which bakes the layer once. Each m_6922_ call builds the
 * pose from FACING, runs setupBlockEntityAnim with the current time, then draws. That setup resets
 * nothing itself; it first runs m_233569_ on every part under the shared root and only afterwards
 * calls the parent model's m_6973_.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Barriertrademill3b45Block;
import net.mcreator.equdecomod.block.entity.Barriertrademill3b45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelbarrier_trademill_3b45;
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
 * Because the value is Dist.CLIENT on the mod bus, renderer registration here happens only on the
 * client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Barriertrademill3b45Renderer implements BlockEntityRenderer<Barriertrademill3b45BlockEntity> {

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * The constructor is package-private and is reached through Barriertrademill3b45Renderer::new
	 * in the registration method. The layer is baked once and reused for all block entities of
	 * this type.
	 */
	Barriertrademill3b45Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new Barriertrademill3b45Renderer.CustomHierarchicalModel(context.m_173582_(Modelbarrier_trademill_3b45.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/trademill_barrier.png");
	}

	/**
	 * Pose steps stack, so their order matters: the (-1, -1, 1) call, the 0.5 offsets, the facing
	 * turn, then the -1 Y shift. m_85836_ here pairs with m_85849_ at the end.
	 */
	@Override
	public void m_6922_(Barriertrademill3b45BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		// 方向に応じて回転
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Barriertrademill3b45Block.FACING);
		// Only EAST (90), WEST (-90) and SOUTH (180) turn about Axis.f_252436_. NORTH and every
		// other value use the empty default.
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

		// Uses a cutout render type, so transparent pixels are skipped.
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// m_46467_ plus partialTick gives a time between ticks; for example, 3000 plus 0.75 gives
		// 3000.75. Setup has to precede m_7695_ so the drawn parts match it.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// The last four 1 arguments keep the colour and alpha untinted.
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This links the BARRIERTRADEMILL_3B_45 type to this constructor, which the game calls
		// with a context.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BARRIERTRADEMILL_3B_45.get(), Barriertrademill3b45Renderer::new);
	}

	/**
	 * Keeps the model's own drawing but runs an extra per-part pass over its root before the
	 * model's m_6973_.
	 */
	private static final class CustomHierarchicalModel extends Modelbarrier_trademill_3b45 {
		private final ModelPart root;
		/**
		 * This is built in the field initializer, before root is set. That is fine because the
		 * inner class reads root only when called after construction.
		 */
		private final BlockEntityHierarchicalModel animator = this.new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Barriertrademill3b45BlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// A null entity is passed, so the parent m_6973_ can use only ageInTicks; it runs
			// after the per-part step above.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * The class is non-static so m_142109_ returns the enclosing root. It has an empty m_6973_
		 * and does its work only in setupBlockEntityAnim.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Barriertrademill3b45BlockEntity blockEntity, float ageInTicks) {
				// Applies m_233569_ to each part from m_171331_ on root; the block entity and the
				// time are unused.
				this.m_142109_().m_171331_().forEach(modelRenderer -> modelRenderer.m_233569_());
			}
		}
	}
}
