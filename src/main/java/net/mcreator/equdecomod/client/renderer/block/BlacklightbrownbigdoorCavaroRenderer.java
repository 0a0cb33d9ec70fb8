/*
 * Draws the block entity with a baked model and a single fixed texture, turning it to follow the
 * block's FACING value. The client-side mod-bus subscriber registers the constructor as the
 * renderer factory for this block entity type. Each render call pushes a pose, positions and
 * rotates it, resets and animates the model from world time, draws, then pops. A nested wrapper
 * holds one root part shared by the inherited model and a helper that resets the parts.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BlacklightbrownbigdoorCavaroBlock;
import net.mcreator.equdecomod.block.entity.BlacklightbrownbigdoorCavaroBlockEntity;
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
public class BlacklightbrownbigdoorCavaroRenderer implements BlockEntityRenderer<BlacklightbrownbigdoorCavaroBlockEntity> {
	/**
	 * A single baked instance reused for every block entity drawn; each render call re-poses it
	 * from scratch.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Bakes this model's layer from the provider context; called via the factory reference at
	 * registration.
	 */
	BlacklightbrownbigdoorCavaroRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelBig_door_cavaro.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/black_light_brown_cavaro.png");
	}

	@Override
	public void m_6922_(BlacklightbrownbigdoorCavaroBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// Every transform below lives inside this pose and is removed by the matching pop, keeping
		// the caller's stack unchanged.
		poseStack.m_85836_();
		// Flips X and Y; the following translate then puts the origin at the block centre (0.5,
		// 0.5, 0.5), where the facing turn pivots.
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5d, -0.5d, 0.5d);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(BlacklightbrownbigdoorCavaroBlock.FACING);
		// Rotates 90, -90 or 180 degrees about the vertical axis for EAST, WEST and SOUTH; NORTH
		// and any other value stay unrotated.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90f));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90f));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180f));
		}
		// Since Y is flipped, -1 moves the origin up one block, to (0.5, 1.5, 0.5) in block space.
		poseStack.m_252880_(0f, -1f, 0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// The age is world time plus the partial tick, e.g. 2400 + 0.75 = 2400.75, giving smooth
		// motion between ticks; it has to be set before drawing.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// Colour factors of 1 draw the texture without tint at full alpha.
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	private static final class CustomHierarchicalModel extends ModelBig_door_cavaro {
		private final ModelPart root;
		/**
		 * Created before the constructor assigns root; this holds because the helper reads root
		 * only when called.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Resets all parts first so nothing from the prior frame lingers, then calls the inherited
		 * setup with a null entity and zero limb and head values, which it must not rely on.
		 */
		public void setupBlockEntityAnim(BlacklightbrownbigdoorCavaroBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		/**
		 * A non-static inner class, so it can read the wrapper's root field.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(BlacklightbrownbigdoorCavaroBlockEntity blockEntity, float ageInTicks) {
				// Returns each part under the root to its default pose.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}

	/**
	 * Subscribed on the mod bus for the client only; the raw BlockEntityType cast fits the generic
	 * factory to the registered type.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.BLACKLIGHTBROWNBIGDOOR_CAVARO.get(), BlacklightbrownbigdoorCavaroRenderer::new);
	}
}
