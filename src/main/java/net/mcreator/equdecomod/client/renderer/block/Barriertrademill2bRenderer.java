/*
 * Draws the Barriertrademill2bBlock block entity on the client using the Modelbarrier_trademill_2b
 * geometry and the same trademill barrier texture. Registration passes the constructor to the mod
 * event bus, and the constructor bakes the model layer once. On each frame, m_6922_ sets the pose
 * from the block's FACING, prepares the model through setupBlockEntityAnim and draws it. That
 * setup runs m_233569_ over every part under the root before it calls the parent model's m_6973_.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Barriertrademill2bBlock;
import net.mcreator.equdecomod.block.entity.Barriertrademill2bBlockEntity;
import net.mcreator.equdecomod.client.model.Modelbarrier_trademill_2b;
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
 * This subscribes on the mod bus for the client dist only, so the registration method never runs
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Barriertrademill2bRenderer implements BlockEntityRenderer<Barriertrademill2bBlockEntity> {

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * The constructor is package-private and is used only via Barriertrademill2bRenderer::new
	 * below. The baked layer is shared by every block entity this renderer draws.
	 */
	Barriertrademill2bRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new Barriertrademill2bRenderer.CustomHierarchicalModel(context.m_173582_(Modelbarrier_trademill_2b.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/trademill_barrier.png");
	}

	/**
	 * The pose steps compose in order, so keep the sequence: the (-1, -1, 1) call, the 0.5
	 * offsets, the facing turn, then the -1 Y shift. m_85836_ and the closing m_85849_ keep these
	 * steps from reaching later draws.
	 */
	@Override
	public void m_6922_(Barriertrademill2bBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		// 方向に応じて回転
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Barriertrademill2bBlock.FACING);
		// EAST gives +90 degrees about Axis.f_252436_, WEST gives -90 and SOUTH gives 180. NORTH
		// or any other value hits the empty default and is left unturned.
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

		// Cutout: transparent pixels are discarded.
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The time passed is m_46467_ plus partialTick; for example, 500 plus 0.5 gives 500.5.
		// This call must come before m_7695_.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// The four 1 values at the end draw with no colour tint and full alpha.
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This ties the BARRIERTRADEMILL_2B type to the constructor, which the game calls with a
		// context when it creates renderers.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BARRIERTRADEMILL_2B.get(), Barriertrademill2bRenderer::new);
	}

	/**
	 * Adds a per-part step over the same root the model was built from, run before the model's own
	 * m_6973_.
	 */
	private static final class CustomHierarchicalModel extends Modelbarrier_trademill_2b {
		private final ModelPart root;
		/**
		 * The field initializer runs before root is assigned. That is harmless because the inner
		 * class only reads root when setupBlockEntityAnim or m_142109_ is called.
		 */
		private final BlockEntityHierarchicalModel animator = this.new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Barriertrademill2bBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The entity argument is null, so the parent m_6973_ has only ageInTicks to work from;
			// it runs after every part has had m_233569_.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * This is an inner class so that m_142109_ can hand back the enclosing root. Its m_6973_
		 * does nothing.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Barriertrademill2bBlockEntity blockEntity, float ageInTicks) {
				// Runs m_233569_ on every part m_171331_ returns from root and ignores both
				// arguments.
				this.m_142109_().m_171331_().forEach(modelRenderer -> modelRenderer.m_233569_());
			}
		}
	}
}
