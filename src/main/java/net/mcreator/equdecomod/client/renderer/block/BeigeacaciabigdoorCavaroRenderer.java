/*
 * Renders a block entity with a baked door model and a single texture, rotated by the block's
 * FACING value. A client-only mod-bus handler registers the context constructor for this block
 * entity type. m_6922_ sets up a local pose, asks the nested model to pose its parts for the
 * current time, and draws them. The nested model keeps the root part that its inner animator
 * walks.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BeigeacaciabigdoorCavaroBlock;
import net.mcreator.equdecomod.block.entity.BeigeacaciabigdoorCavaroBlockEntity;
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
public class BeigeacaciabigdoorCavaroRenderer implements BlockEntityRenderer<BeigeacaciabigdoorCavaroBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	BeigeacaciabigdoorCavaroRenderer(BlockEntityRendererProvider.Context context) {
		// The part tree comes from the context for the door model's LAYER_LOCATION, and that same
		// tree becomes the root shared with the animator.
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelBig_door_cavaro.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_akatsiia_cavaro.png");
	}

	public void m_6922_(BeigeacaciabigdoorCavaroBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// In the frame flipped by (-1, -1, 1), the shift of (-0.5, -0.5, 0.5) lands on the block
		// centre (0.5, 0.5, 0.5).
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(BeigeacaciabigdoorCavaroBlock.FACING);
		// EAST gives 90 degrees, WEST -90 and SOUTH 180; NORTH falls through with no turn. SOUTH
		// needs no break because it is the last case.
		switch (direction) {
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}

		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Age is game time plus the frame fraction, for example 20 + 0.5 = 20.5; posing happens
		// before m_7695_ draws.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		// Closes the pose opened at the start, so these transforms stay local to this draw.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor is package-private, which is enough for this method reference inside the
		// class.
		event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.BEIGEACACIABIGDOOR_CAVARO.get(), BeigeacaciabigdoorCavaroRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelBig_door_cavaro {
		private final ModelPart root;
		/**
		 * The animator is an inner instance tied to this model; it reads root only when called, so
		 * being built before root is set does no harm.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(BeigeacaciabigdoorCavaroBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The parent's animation gets a null entity and zeros for limb and head values; only
			// ageInTicks carries data.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(BeigeacaciabigdoorCavaroBlockEntity blockEntity, float ageInTicks) {
				// Walks every part from the shared root's m_171331_ and calls m_233569_ on each,
				// before the parent model poses them.
				m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
			}
		}
	}
}
