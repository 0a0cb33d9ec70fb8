/*
 * Renders the dark-textured angled stand block entity with the wooden45 model layer, rotated by
 * the block's FACING value and animated from world time. Registration supplies the constructor,
 * which bakes the layer once. Each frame the render method then sets up the pose stack, resets the
 * shared part tree to its baked pose, runs the superclass animation and draws the result. The
 * inner helper model has no animation of its own and only gives the reset step access to the same
 * root part.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterstandwooden45darkBlock;
import net.mcreator.equdecomod.block.entity.Hunterstandwooden45darkBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_stand_wooden45;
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
public class Hunterstandwooden45darkRenderer implements BlockEntityRenderer<Hunterstandwooden45darkBlockEntity> {
	/**
	 * This model is reused for every block entity of this type, so its part poses carry over
	 * between calls until they are reset.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;
	Hunterstandwooden45darkRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_stand_wooden45.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/hunter_stand_wooden_dark.png");
	}

	@Override
	public void m_6922_(Hunterstandwooden45darkBlockEntity tile, float frame, PoseStack ps, MultiBufferSource buffer, int light, int overlay) {
		// The pose scope pushed here is popped on the last line, which keeps this block's
		// transforms from reaching anything drawn afterwards.
		ps.m_85836_();
		// The X and Y flip combined with the next offset centres the model: (-0.5, -0.5, 0.5)
		// times (-1, -1, 1) equals (0.5, 0.5, 0.5).
		ps.m_85841_(-1, -1, 1);
		ps.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = tile.m_58900_();
		Direction direction = state.m_61143_(Hunterstandwooden45darkBlock.FACING);
		// EAST, WEST and SOUTH turn the model by 90, -90 and 180 degrees about Y. Any other facing
		// falls through unrotated.
		switch (direction) {
			case EAST -> ps.m_252781_(Axis.f_252436_.m_252977_(90F));
			case WEST -> ps.m_252781_(Axis.f_252436_.m_252977_(-90F));
			case SOUTH -> ps.m_252781_(Axis.f_252436_.m_252977_(180F));
		}
		// In the flipped space, -1 on Y moves the model up a block, so its origin ends at 1.5
		// blocks above the base.
		ps.m_252880_(0f, -1f, 0f);
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(texture));
		// Game time plus the frame fraction gives a float clock, e.g. 500 plus 0.5 gives 500.5.
		this.model.setupBlockEntityAnim(tile, tile.m_58904_().m_46467_() + frame);
		// Draws with the given light and overlay, with all four colour factors at 1.
		this.model.m_7695_(ps, vb, light, overlay, 1, 1, 1, 1);
		ps.m_85849_();
	}

	private static final class CustomHierarchicalModel extends Modelhunter_stand_wooden45 {
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();
		private final ModelPart root;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Order matters: every part is reset first, and only then does the superclass set the
		 * animated pose, so each frame starts from the same baseline.
		 */
		public void setupBlockEntityAnim(Hunterstandwooden45darkBlockEntity tile, float ageInTicks) {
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

			public void setupBlockEntityAnim(Hunterstandwooden45darkBlockEntity tile, float ageInTicks) {
				// Returns the root and every part below it to its initial baked pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}

	/**
	 * Called once on the client during renderer registration, binding the dark 45 block entity
	 * type to this class's constructor.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType<Hunterstandwooden45darkBlockEntity>) EqudecomodModBlockEntities.HUNTERSTANDWOODEN_45DARK.get(), Hunterstandwooden45darkRenderer::new);
	}
}
