/*
 * Draws one block-entity type with a fixed model and texture, turned to match the block's FACING
 * state. A static handler, subscribed on the mod event bus for the client side only, registers a
 * constructor reference as the renderer factory. Each renderer keeps one model instance that every
 * block entity of that type shares. Each draw sets up the pose, resets and then poses the model's
 * parts from the level's time plus partialTick, and only then writes the model into the buffer.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Beigelightbrownstall3CavaroBlock;
import net.mcreator.equdecomod.block.entity.Beigelightbrownstall3CavaroBlockEntity;
import net.mcreator.equdecomod.client.model.ModelBig_stall_cavaro;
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
public class Beigelightbrownstall3CavaroRenderer implements BlockEntityRenderer<Beigelightbrownstall3CavaroBlockEntity> {
	/**
	 * One model instance per renderer; its parts are reposed in place on every draw, so setup must
	 * come before each draw call.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Beigelightbrownstall3CavaroRenderer(BlockEntityRendererProvider.Context context) {
		// The part tree for this layer location is built once, when the factory calls this
		// constructor.
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelBig_stall_cavaro.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_light_brown_cavaro.png");
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast narrows the registry entry so the constructor reference matches this renderer's
		// block-entity type.
		event.registerBlockEntityRenderer((BlockEntityType<Beigelightbrownstall3CavaroBlockEntity>) EqudecomodModBlockEntities.
				BEIGELIGHTBROWNSTALL_3_CAVARO.get(), Beigelightbrownstall3CavaroRenderer::new);
	}

	@Override
	public void m_6922_(Beigelightbrownstall3CavaroBlockEntity blockEntity, float partialTick,
			PoseStack poseStack, MultiBufferSource renderer, int light, 	int overlayLight) {
		// Paired with the call at the end of the method; every transform below sits between the
		// two.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.F, -1.F, 1.F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Beigelightbrownstall3CavaroBlock.FACING);
		// Picks a rotation about one axis from the facing: EAST 90, WEST -90, SOUTH 180; NORTH and
		// any other value take default and stay unrotated.
		switch (facing) {
		case EAST:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			break;
		case WEST:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			break;
		case SOUTH:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
			break;
		default:
			break;
		}

		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Age is the long from m_58904_().m_46467_() plus partialTick, so 1200 and 0.25 give
		// 1200.25.
		this.model.setupBlockEntityAnim(blockEntity,
				(blockEntity.m_58904_().m_46467_() + partialTick));
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F,
				1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	private static final class CustomHierarchicalModel extends ModelBig_stall_cavaro {
		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			// Kept so the animator below reaches the same part tree the superclass draws.
			this.root = root;
		}

		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public void setupBlockEntityAnim(Beigelightbrownstall3CavaroBlockEntity blockEntity,
				float ageInTicks) {
			// The reset comes first so the superclass pose starts from defaults rather than from
			// the previous frame's pose.
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F,
					0.0F);
		}

		private class BlockEntityHierarchicalModel
				extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				// Returns the outer model's root, so anything done through this animator changes
				// the parts the outer model draws.
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Left empty; only the reset method of this class is used.
			 */
			public void m_6973_(Entity entity,
					float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Beigelightbrownstall3CavaroBlockEntity blockEntity,
					float ageInTicks) {
				// reset every part to its default pose
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
