/*
 * Renders one block entity type with a single model and texture, and registers that renderer with
 * the client during mod setup. The static registration method hands the constructor to the event,
 * and the constructor loads the model layer and sets the texture. Each render call mirrors and
 * offsets the pose, turns it by the block's FACING value, runs the model's setup with a time
 * value, then draws. The wrapper model and its inner animator share one root part.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Tackboxdividersbricks1Block;
import net.mcreator.equdecomod.block.entity.Tackboxdividersbricks1BlockEntity;
import net.mcreator.equdecomod.client.model.Modeltackbox_dividers;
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

/**
 * With the MOD bus and CLIENT dist, the static handler below runs only on clients at setup time.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Tackboxdividersbricks1Renderer implements BlockEntityRenderer<Tackboxdividersbricks1BlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Package-private; the event calls it through the constructor reference given at registration.
	 */
	Tackboxdividersbricks1Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modeltackbox_dividers.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/tackbox_dividers_bricks_1.png");
	}

	@Override
	public void m_6922_(Tackboxdividersbricks1BlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// These (-1, -1, 1) values are applied before the next line's offset, so the offset acts
		// in the frame they leave.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(Tackboxdividersbricks1Block.FACING);

		// EAST gives 90, WEST -90, SOUTH 180; NORTH and any other value take default and keep the
		// model unturned.
		switch(direction) {
			default:
				break;
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}

		// Comes after the turn, so this offset moves along the turned axes.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		// Every block of this type uses the one stored texture, regardless of its state.
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Time is m_46467_ as a float plus partialTick; 300 and 0.5 give 300.5. Setup precedes
		// m_7695_ so the parts are posed for this frame before drawing.
		this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.TACKBOXDIVIDERSBRICKS_1.get(), Tackboxdividersbricks1Renderer::new);
	}

	private static final class CustomHierarchicalModel extends Modeltackbox_dividers {
		private final ModelPart root;
		/**
		 * Built as a field before root is assigned; the animator reads root only when its methods
		 * run, so this is fine.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator pass runs before the parent's m_6973_, so the parent's changes are applied
		 * last.
		 */
		public void setupBlockEntityAnim(Tackboxdividersbricks1BlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Null stands in for the entity here; the parent's m_6973_ must not use it, and
			// ageInTicks is the only input passed.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Tackboxdividersbricks1BlockEntity blockEntity, float ageInTicks) {
				// Applies m_233569_ to each part that m_171331_ returns from the shared root.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
