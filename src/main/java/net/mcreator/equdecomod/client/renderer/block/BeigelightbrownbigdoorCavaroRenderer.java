/*
 * Renders one block entity type as a large door model. The model is placed at the block's centre,
 * turned by its FACING value and drawn with a fixed texture. Each frame, the pose stack is pushed,
 * scaled, translated and rotated. The model's parts are then reset to their default poses by a
 * helper sharing the same root, and the base model's own setup receives a world time value. The
 * pose is popped after drawing. A static handler on the client mod bus registers the renderer for
 * its block entity type.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BeigelightbrownbigdoorCavaroBlock;
import net.mcreator.equdecomod.block.entity.BeigelightbrownbigdoorCavaroBlockEntity;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Only the client side subscribes, and only on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeigelightbrownbigdoorCavaroRenderer implements BlockEntityRenderer<BeigelightbrownbigdoorCavaroBlockEntity> {
	private final BeigelightbrownbigdoorCavaroRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	BeigelightbrownbigdoorCavaroRenderer(BlockEntityRendererProvider.Context context) {
		// The constructor bakes the model layer once and builds a path for the texture, and both
		// are reused for every block entity drawn.
		this.model = new BeigelightbrownbigdoorCavaroRenderer.CustomHierarchicalModel(context.m_173582_(ModelBig_door_cavaro.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_light_brown_cavaro.png");
	}

	/**
	 * Taken together, the transforms below map a model point (x, y, z) to (0.5 - x, 1.5 - y, z +
	 * 0.5) before rotation. For example, model point (0, 1.5, 0) lands at the block's bottom
	 * centre.
	 */
	public void m_6922_(BeigelightbrownbigdoorCavaroBlockEntity tile, float partialTick, PoseStack ms, MultiBufferSource source, int light, int overlayLight) {
		ms.m_85836_();
		// This scale flips X and Y, so later translations on those axes run in reverse.
		ms.m_85841_(-1.0F, -1.0F, 1.0F);
		ms.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = tile.m_58900_();
		Direction direction = state.m_61143_(BeigelightbrownbigdoorCavaroBlock.FACING);
		// Turns the model about the vertical axis by FACING. EAST, WEST and SOUTH each get a fixed
		// angle, and all other values leave it as modelled.
		switch (direction){
			case EAST -> ms.m_252781_(Axis.f_252436_.m_252977_(90F));
			case WEST -> ms.m_252781_(Axis.f_252436_.m_252977_(-90F));
			case SOUTH -> ms.m_252781_(Axis.f_252436_.m_252977_(180F));
		}
		// Applied after the rotation, but the rotation does not change Y, so the one-block lift
		// holds for every facing.
		ms.m_252880_(0F, -1F, 0F);
		VertexConsumer vb = source.m_6299_(RenderType.m_110452_(this.texture));
		// The time value grows smoothly within a tick, because partialTick adds the fraction of a
		// tick.
		this.model.setupBlockEntityAnim(tile, (float)tile.m_58904_().m_46467_() + partialTick);
		// All four 1F arguments leave colour and alpha untinted.
		this.model.m_7695_(ms, vb, light, overlayLight, 1F, 1F, 1F, 1F);
		ms.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is tied to this block entity type through a constructor reference that
		// takes the provider's context.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BEIGELIGHTBROWNBIGDOOR_CAVARO.get(), BeigelightbrownbigdoorCavaroRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelBig_door_cavaro {
		private final ModelPart root;
		/**
		 * Created during field initialization, and it reaches the outer root only when its methods
		 * run.
		 */
		private final BeigelightbrownbigdoorCavaroRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new BeigelightbrownbigdoorCavaroRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(BeigelightbrownbigdoorCavaroBlockEntity tile, float ageInTicks) {
			this.animator.setupBlockEntityAnim(tile, ageInTicks);
			// The base setup runs second, so it starts from the default poses that the previous
			// line restored.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			/**
			 * Returns the same root the base model was built from.
			 */
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Does nothing, because this helper is used only for its part walk.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * The tile and time arguments are ignored, and the method only resets poses.
			 */
			public void setupBlockEntityAnim(BeigelightbrownbigdoorCavaroBlockEntity tile, float ageInTicks) {
				// reset every part to its default pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
