/*
 * Draws the Barriertrademill2b45Block block entity on the client using the
 * Modelbarrier_trademill_2b45 geometry and the trademill barrier texture. Registration hands the
 * constructor to the mod event bus, and the constructor bakes the model layer once. On each frame,
 * m_6922_ builds the pose from the block's FACING, calls the model's setupBlockEntityAnim, then
 * draws. setupBlockEntityAnim first runs m_233569_ on every part under the baked root and only
 * then calls the parent model's m_6973_.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Barriertrademill2b45Block;
import net.mcreator.equdecomod.block.entity.Barriertrademill2b45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelbarrier_trademill_2b45;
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
 * This registers on the mod bus for the client only, so registerBlockEntityRenderers runs while
 * renderers are registered and never on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Barriertrademill2b45Renderer implements BlockEntityRenderer<Barriertrademill2b45BlockEntity> {

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * The constructor is package-private and is reached only through the
	 * Barriertrademill2b45Renderer::new reference below. The layer is baked once here and reused
	 * for every block entity this renderer draws.
	 */
	Barriertrademill2b45Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new Barriertrademill2b45Renderer.CustomHierarchicalModel(context.m_173582_(Modelbarrier_trademill_2b45.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/trademill_barrier.png");
	}

	/**
	 * Each pose step stacks on the one before, so keep this order: the (-1, -1, 1) call, the 0.5
	 * offsets, the facing turn, then the Y shift. m_85836_ here pairs with m_85849_ at the end so
	 * these steps stay inside this call.
	 */
	@Override
	public void m_6922_(Barriertrademill2b45BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		// 方向に応じて回転
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Barriertrademill2b45Block.FACING);
		// NORTH and any other facing fall into the empty default and keep the unturned pose. EAST
		// turns 90 degrees about Axis.f_252436_, WEST turns -90 and SOUTH turns 180.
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

		// The render type is cutout, so transparent texels are discarded.
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The time is the level's m_46467_ value plus partialTick; for example, 1200 plus 0.25
		// gives 1200.25. Setup must run before m_7695_ so the drawn parts reflect it.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// The four trailing 1 arguments leave colour and alpha untinted.
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This binds the BARRIERTRADEMILL_2B_45 type to this class's constructor, which the game
		// calls with a context when it builds its renderers.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BARRIERTRADEMILL_2B_45.get(), Barriertrademill2b45Renderer::new);
	}

	/**
	 * Extends the model class so its parts are drawn as usual, while an inner HierarchicalModel
	 * walks the same root.
	 */
	private static final class CustomHierarchicalModel extends Modelbarrier_trademill_2b45 {
		private final ModelPart root;
		/**
		 * This instance is made by the field initializer, before the constructor assigns root.
		 * That works because the inner class reads root only when its methods run, which is after
		 * construction.
		 */
		private final BlockEntityHierarchicalModel animator = this.new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Barriertrademill2b45BlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The entity passed is null, so the parent m_6973_ must not use it; only ageInTicks
			// carries data, and the per-part step above always runs first.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * The class is non-static so m_142109_ can return the enclosing model's root. Its m_6973_
		 * is empty, which leaves setupBlockEntityAnim as its only working method.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Barriertrademill2b45BlockEntity blockEntity, float ageInTicks) {
				// Calls m_233569_ on each part that m_171331_ yields from root; the block entity
				// and the time are ignored.
				this.m_142109_().m_171331_().forEach(modelRenderer -> modelRenderer.m_233569_());
			}
		}
	}
}
