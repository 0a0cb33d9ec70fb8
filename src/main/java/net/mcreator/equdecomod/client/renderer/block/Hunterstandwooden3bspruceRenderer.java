/*
 * Draws the spruce-textured stand block entity from a baked model layer, turned to match the
 * block's FACING property and animated by world time. The registration method at the bottom hands
 * the game a constructor reference, and each frame the render method builds a transform on the
 * pose stack, resets and animates the model parts, then writes vertices into a buffer chosen by
 * the texture. The outer model and its inner helper share one ModelPart tree: the helper restores
 * every part's baked pose, and the outer class then animates the tree through its superclass.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterstandwooden3bspruceBlock;
import net.mcreator.equdecomod.block.entity.Hunterstandwooden3bspruceBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_stand_wooden_3b;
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
public class Hunterstandwooden3bspruceRenderer implements BlockEntityRenderer<Hunterstandwooden3bspruceBlockEntity> {
	/**
	 * One model instance serves every block entity this renderer draws, so part poses left by one
	 * render call remain until they are reset.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;
	Hunterstandwooden3bspruceRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_stand_wooden_3b.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/hunter_stand_wooden_spruce.png");
	}

	@Override
	public void m_6922_(Hunterstandwooden3bspruceBlockEntity tile, float frame, PoseStack ps, MultiBufferSource buffer, int light, int overlay) {
		// Opens a pose scope that is closed at the end of the method, so the flips, rotation and
		// offsets below apply only to this block.
		ps.m_85836_();
		// Flips X and Y; after the next translation the model origin sits at the block centre,
		// because (-0.5, -0.5, 0.5) scaled by (-1, -1, 1) gives (0.5, 0.5, 0.5).
		ps.m_85841_(-1, -1, 1);
		ps.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = tile.m_58900_();
		Direction direction = state.m_61143_(Hunterstandwooden3bspruceBlock.FACING);
		// Turns the model about the vertical axis. NORTH, and any other value, matches no case and
		// keeps the model's default orientation.
		switch (direction) {
			case EAST -> ps.m_252781_(Axis.f_252436_.m_252977_(90F));
			case WEST -> ps.m_252781_(Axis.f_252436_.m_252977_(-90F));
			case SOUTH -> ps.m_252781_(Axis.f_252436_.m_252977_(180F));
		}
		// Y is flipped, so -1 here raises the model by one block, which puts its origin 1.5 blocks
		// above the block's base.
		ps.m_252880_(0f, -1f, 0f);
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(texture));
		// Time is the world's game time plus the partial-tick fraction, e.g. 1200 and 0.25 give
		// 1200.25, which keeps motion smooth between ticks.
		this.model.setupBlockEntityAnim(tile, tile.m_58904_().m_46467_() + frame);
		// Colour and alpha are all 1, so the texture is drawn untinted.
		this.model.m_7695_(ps, vb, light, overlay, 1, 1, 1, 1);
		ps.m_85849_();
	}

	private static final class CustomHierarchicalModel extends Modelhunter_stand_wooden_3b {
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();
		private final ModelPart root;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Resets the parts before the superclass applies its animation at this time, with no
		 * entity and zero limb and head values, so poses from the previous frame do not build up.
		 */
		public void setupBlockEntityAnim(Hunterstandwooden3bspruceBlockEntity tile, float ageInTicks) {
			this.animator.setupBlockEntityAnim(tile, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Hunterstandwooden3bspruceBlockEntity tile, float ageInTicks) {
				// Walks the root and all of its descendants and returns each one to the pose it
				// had when baked.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}

	/**
	 * Runs on the client mod event bus and binds this block entity type to the constructor, so the
	 * game builds the renderer from its context.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType<Hunterstandwooden3bspruceBlockEntity>) EqudecomodModBlockEntities.HUNTERSTANDWOODEN_3BSPRUCE.get(), Hunterstandwooden3bspruceRenderer::new);
	}
}
