/*
 * Renders one big-door block entity with a fixed model and texture, rotated to follow the block's
 * FACING state. A static handler on the client-side mod event bus registers the constructor as the
 * renderer factory. Every block entity of this type shares the renderer's one model instance. On
 * each call the pose is transformed, all parts are reset and then reposed from the level's time
 * plus partialTick, and the model is written to a buffer for its texture.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BeigemediumbrownbigdoorCavaroBlock;
import net.mcreator.equdecomod.block.entity.BeigemediumbrownbigdoorCavaroBlockEntity;
import net.mcreator.equdecomod.client.model.ModelBig_door_cavaro;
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
public class BeigemediumbrownbigdoorCavaroRenderer implements BlockEntityRenderer<BeigemediumbrownbigdoorCavaroBlockEntity> {
	/**
	 * Reused for every block entity of the type; because parts are changed in place, setup must
	 * run right before drawing.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	BeigemediumbrownbigdoorCavaroRenderer(BlockEntityRendererProvider.Context context) {
		// Builds the model's part tree from its layer location once per renderer.
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelBig_door_cavaro.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_medium_brown_cavaro.png");
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast fits the registry entry to the type the constructor reference expects.
		event.registerBlockEntityRenderer((BlockEntityType<BeigemediumbrownbigdoorCavaroBlockEntity>) EqudecomodModBlockEntities.
				BEIGEMEDIUMBROWNBIGDOOR_CAVARO.get(), BeigemediumbrownbigdoorCavaroRenderer::new);
	}

	@Override
	public void m_6922_(BeigemediumbrownbigdoorCavaroBlockEntity blockEntity, float partialTick,
			PoseStack poseStack, MultiBufferSource renderer, int light, 	int overlayLight) {
		// Matched by the call at the end of the method, which closes the pose so these transforms
		// stay within this draw.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.F, -1.F, 1.F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(BeigemediumbrownbigdoorCavaroBlock.FACING);
		// EAST turns 90, WEST -90, SOUTH 180; NORTH and anything else use default with no turn.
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
		// Age is the level's m_46467_() plus partialTick, e.g. 300 plus 0.5 gives 300.5.
		this.model.setupBlockEntityAnim(blockEntity,
				(blockEntity.m_58904_().m_46467_() + partialTick));
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F,
				1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	private static final class CustomHierarchicalModel extends ModelBig_door_cavaro {
		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			// The same root is kept for the animator, so its reset changes the parts this model
			// draws.
			this.root = root;
		}

		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public void setupBlockEntityAnim(BeigemediumbrownbigdoorCavaroBlockEntity blockEntity,
				float ageInTicks) {
			// Reset before the superclass call, so each frame's pose starts from defaults instead
			// of the last frame's.
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F,
					0.0F);
		}

		private class BlockEntityHierarchicalModel
				extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				// Hands back the outer model's root, so this animator works on the parts that are
				// drawn.
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Does nothing; only this class's reset method is called.
			 */
			public void m_6973_(Entity entity,
					float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(BeigemediumbrownbigdoorCavaroBlockEntity blockEntity,
					float ageInTicks) {
				// reset every part to its default pose
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
