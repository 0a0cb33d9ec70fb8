/*
 * Renders one door-type block entity with a fixed model and texture, rotated to match the block's
 * FACING state. Registration runs through a static handler on the client-side mod event bus, which
 * passes the constructor as the renderer factory. Every block entity of the type is drawn through
 * the one model instance the renderer holds. On each draw the pose is transformed, the parts are
 * reset and reposed from the level's time plus partialTick, and the model is then written into a
 * buffer for the texture's render type.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BeigemediumbrownCavarodoorBlock;
import net.mcreator.equdecomod.block.entity.BeigemediumbrownCavarodoorBlockEntity;
import net.mcreator.equdecomod.client.model.Modelbigdoor;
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
public class BeigemediumbrownCavarodoorRenderer implements BlockEntityRenderer<BeigemediumbrownCavarodoorBlockEntity> {
	/**
	 * Shared by every block entity this renderer draws; parts are mutated per call, so pose setup
	 * and drawing must stay in that order.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	BeigemediumbrownCavarodoorRenderer(BlockEntityRendererProvider.Context context) {
		// Bakes the part tree for the model's layer location once, when the renderer is built.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelbigdoor.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_medium_brown_cavaro.png");
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Casting the registry entry lets the constructor reference serve as the provider for this
		// block-entity type.
		event.registerBlockEntityRenderer((BlockEntityType<BeigemediumbrownCavarodoorBlockEntity>) EqudecomodModBlockEntities.
				BEIGEMEDIUMBROWN_CAVARODOOR.get(), BeigemediumbrownCavarodoorRenderer::new);
	}

	@Override
	public void m_6922_(BeigemediumbrownCavarodoorBlockEntity blockEntity, float partialTick,
			PoseStack poseStack, MultiBufferSource renderer, int light, 	int overlayLight) {
		// Opens a pose that the matching call at the end of the method closes, so these transforms
		// do not carry over.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.F, -1.F, 1.F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(BeigemediumbrownCavarodoorBlock.FACING);
		// Only three facings rotate: EAST by 90, WEST by -90, SOUTH by 180; NORTH and every other
		// value fall through unchanged.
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
		// Age is the level's m_46467_() value plus partialTick, for example 500 and 0.5 giving
		// 500.5.
		this.model.setupBlockEntityAnim(blockEntity,
				(blockEntity.m_58904_().m_46467_() + partialTick));
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F,
				1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	private static final class CustomHierarchicalModel extends Modelbigdoor {
		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			// The same root is handed to the inner animator, tying its reset to the parts this
			// model draws.
			this.root = root;
		}

		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public void setupBlockEntityAnim(BeigemediumbrownCavarodoorBlockEntity blockEntity,
				float ageInTicks) {
			// Resetting before the superclass call keeps poses from piling up across frames.
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F,
					0.0F);
		}

		private class BlockEntityHierarchicalModel
				extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				// Points at the outer model's root rather than a tree of its own.
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Intentionally does nothing; the animator exists only to reset parts.
			 */
			public void m_6973_(Entity entity,
					float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(BeigemediumbrownCavarodoorBlockEntity blockEntity,
					float ageInTicks) {
				// reset every part to its default pose
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
