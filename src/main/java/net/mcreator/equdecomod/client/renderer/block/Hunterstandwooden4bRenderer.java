/*
 * Renders the dark-textured stand block entity using the plain wooden stand model layer, turned by
 * the block's FACING value and animated by world time. The renderer is created through the
 * constructor reference given at registration, and it bakes the model once. Each frame the render
 * method transforms the pose stack, resets the shared parts, animates them and draws them with the
 * texture's render type. The inner helper shares the outer model's root and only restores the
 * baked pose of every part.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterstandwooden4bBlock;
import net.mcreator.equdecomod.block.entity.Hunterstandwooden4bBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_stand_wooden;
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
public class Hunterstandwooden4bRenderer implements BlockEntityRenderer<Hunterstandwooden4bBlockEntity> {
	/**
	 * A single model instance is reused for all block entities of this type, so its part poses
	 * persist between render calls.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;
	Hunterstandwooden4bRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_stand_wooden.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/hunter_stand_wooden_dark.png");
	}

	@Override
	public void m_6922_(Hunterstandwooden4bBlockEntity tile, float frame, PoseStack ps, MultiBufferSource buffer, int light, int overlay) {
		// Starts a pose scope that the last line ends, so no transform here affects later draws.
		ps.m_85836_();
		// Flipping X and Y and then offsetting by (-0.5, -0.5, 0.5) puts the origin at block
		// centre, since scaled that offset becomes (0.5, 0.5, 0.5).
		ps.m_85841_(-1, -1, 1);
		ps.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = tile.m_58900_();
		Direction direction = state.m_61143_(Hunterstandwooden4bBlock.FACING);
		// The model is rotated for EAST, WEST and SOUTH only. Any other facing keeps the default
		// orientation.
		switch (direction) {
			case EAST -> ps.m_252781_(Axis.f_252436_.m_252977_(90F));
			case WEST -> ps.m_252781_(Axis.f_252436_.m_252977_(-90F));
			case SOUTH -> ps.m_252781_(Axis.f_252436_.m_252977_(180F));
		}
		// With Y flipped, this raises the model one block, so the origin sits 1.5 blocks above the
		// base.
		ps.m_252880_(0f, -1f, 0f);
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(texture));
		// Animation time is game time plus the frame fraction, e.g. 3000 and 0.1 give 3000.1.
		this.model.setupBlockEntityAnim(tile, tile.m_58904_().m_46467_() + frame);
		// Draws untinted, with all colour and alpha factors at 1, under the given light and
		// overlay.
		this.model.m_7695_(ps, vb, light, overlay, 1, 1, 1, 1);
		ps.m_85849_();
	}

	private static final class CustomHierarchicalModel extends Modelhunter_stand_wooden {
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();
		private final ModelPart root;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Each frame resets the parts first and then applies the superclass animation, so poses
		 * never stack across frames.
		 */
		public void setupBlockEntityAnim(Hunterstandwooden4bBlockEntity tile, float ageInTicks) {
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

			public void setupBlockEntityAnim(Hunterstandwooden4bBlockEntity tile, float ageInTicks) {
				// Restores every part reachable from the root to its baked pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}

	/**
	 * On the client mod bus, binds the 4b block entity type to this renderer's constructor.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType<Hunterstandwooden4bBlockEntity>) EqudecomodModBlockEntities.HUNTERSTANDWOODEN_4B.get(), Hunterstandwooden4bRenderer::new);
	}
}
