/*
 * Draws one block entity type with a single model and texture, and registers itself with the
 * client at mod setup. The static handler passes the constructor to the event; the constructor
 * loads the model layer from the context and sets the texture. Each render call mirrors and
 * offsets the pose, turns it by the block's FACING value, runs the model's setup with a time
 * value, then draws. A wrapper model and its inner animator share one root part.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.StandawardsnewBlock;
import net.mcreator.equdecomod.block.entity.StandawardsnewBlockEntity;
import net.mcreator.equdecomod.client.model.Modelstand_awards_new;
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
public class StandawardsnewRenderer implements BlockEntityRenderer<StandawardsnewBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Reached by the event through the method reference in registerBlockEntityRenderers.
	 */
	StandawardsnewRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelstand_awards_new.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/stand_awards_new.png");
	}

	@Override
	public void m_6922_(StandawardsnewBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer,
			int light, int overlayLight) {
		poseStack.m_85836_();
		// The next line's offset is applied after these (-1, -1, 1) values; reversing the two
		// lines shifts the model.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(StandawardsnewBlock.FACING);

		// EAST turns 90, WEST -90, SOUTH 180; NORTH or any other value falls to default with no
		// turn.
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

		// Applied after the facing turn, so this offset works in the turned frame.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Time is the long from m_46467_ as a float plus partialTick, e.g. 2400 and 0.75 give
		// 2400.75. It must run before m_7695_ so the draw uses this frame's poses.
		this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.STANDAWARDSNEW.get(), StandawardsnewRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelstand_awards_new {
		private final ModelPart root;
		/**
		 * Created during field setup, before the constructor assigns root; the animator reads root
		 * only when called, so this order is fine.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator pass comes first and the parent's m_6973_ second, so the parent's changes
		 * are the last applied.
		 */
		public void setupBlockEntityAnim(StandawardsnewBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Passes null as the entity; the parent's m_6973_ must not rely on that argument, and
			// only ageInTicks carries data.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * Non-static so m_142109_ can return the enclosing model's root.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(StandawardsnewBlockEntity blockEntity, float ageInTicks) {
				// Applies m_233569_ to each part that m_171331_ yields from the shared root.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
