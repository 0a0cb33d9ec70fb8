/*
 * Renders one block entity type from a single model and one texture, and registers itself with the
 * client during mod setup. The static registration method gives the event this class's
 * constructor, which loads the model layer and fixes the texture. On each render call the pose is
 * mirrored, offset, turned by FACING, then the model's setup runs with a time value before
 * drawing. The wrapper model and its inner animator share one root part.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.StandawardsBlock;
import net.mcreator.equdecomod.block.entity.StandawardsBlockEntity;
import net.mcreator.equdecomod.client.model.Modelstand_awards;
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
 * With the MOD bus and CLIENT dist, the static handler below runs only on clients at mod setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StandawardsRenderer implements BlockEntityRenderer<StandawardsBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	StandawardsRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelstand_awards.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/stand_awards.png");
	}

	@Override
	public void m_6922_(StandawardsBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer,
			int light, int overlayLight) {
		poseStack.m_85836_();
		// These (-1, -1, 1) values come before the offset on the next line, so that offset is
		// taken in the frame they leave.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(StandawardsBlock.FACING);

		// EAST gives 90, WEST -90, SOUTH 180; NORTH and any other value go to default, leaving the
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

		// Placed after the turn, so this offset moves along the turned axes.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		// The stored texture is used for every block of this type, whatever its state.
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Time is m_46467_ cast to float plus partialTick; for 500 and 0.5 it is 500.5. Setup must
		// precede m_7695_ so this frame's part poses are drawn.
		this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.STANDAWARDS.get(), StandawardsRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelstand_awards {
		private final ModelPart root;
		/**
		 * Built as a field before the constructor sets root; it reads root only later, through
		 * m_142109_, so the order holds.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator pass runs first, then the parent's m_6973_, so the parent's changes are
		 * applied last.
		 */
		public void setupBlockEntityAnim(StandawardsBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The entity argument is null; the parent's m_6973_ must not read it, and ageInTicks
			// is the only input passed.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * Inner class so it can return the enclosing model's root from m_142109_.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(StandawardsBlockEntity blockEntity, float ageInTicks) {
				// Walks every part that m_171331_ gives from the shared root and applies m_233569_
				// to each.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
