/*
 * Renders one block entity type with a baked model layer and one texture, turned to the block's
 * FACING property. registerBlockEntityRenderers binds it on the client mod bus, after which the
 * engine builds it through the constructor and calls m_6922_ for each block entity. Each call
 * stacks transforms on poseStack, gets a buffer for the texture, poses the shared model for the
 * current time and draws it. CustomHierarchicalModel and its inner animator share one ModelPart
 * tree, so posing and drawing act on the same parts.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownbeigegreenshowset3openBlock;
import net.mcreator.equdecomod.block.entity.Basebrownbeigegreenshowset3openBlockEntity;
import net.mcreator.equdecomod.client.model.Modelwinston_collection_themed_stall_3b_open;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Basebrownbeigegreenshowset3openRenderer implements BlockEntityRenderer<Basebrownbeigegreenshowset3openBlockEntity> {
	/**
	 * Reused for every block entity drawn here; nothing per block is stored, so each call sets the
	 * pose again.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Basebrownbeigegreenshowset3openRenderer(BlockEntityRendererProvider.Context context) {
		// Reached only through the constructor reference in registerBlockEntityRenderers; the root
		// is baked from the layer registered under LAYER_LOCATION.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b_open.LAYER_LOCATION));
		// Same path as the green closed renderer, so both draw from this one image.
		this.texture = new ResourceLocation("equdecomod:textures/block/base_brown_beige_green_showset_3_openclosed.png");
	}

	@Override
	public void m_6922_(Basebrownbeigegreenshowset3openBlockEntity tile, float partialTicks, PoseStack poseStack, MultiBufferSource renderer,
			int combinedLight, int combinedOverlay) {
		// Matched by the m_85849_ call at the end, keeping these transforms out of later draws.
		poseStack.m_85836_();
		// poseStack transforms compose in call order, so this step and the next offset apply
		// before the facing turn; swapping them changes where the model ends up.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);

		poseStack.m_85837_(-0.5F, -0.5F, 0.5F);

		BlockState state = tile.m_58900_();
        Direction facing = state.m_61143_(Basebrownbeigegreenshowset3openBlock.FACING);
        // EAST turns by 90 degrees, WEST by -90, SOUTH by 180; NORTH or any other value goes to
        // default with no turn.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90f));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90f));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180f));
            default -> {
            }
        }

		// After the turn, so the offset is taken in the rotated frame.
		poseStack.m_252880_(0f, -1f, 0f);

		VertexConsumer vertexconsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));

		// Time is the level's tick value plus partialTicks, e.g. 80 + 0.2 gives 80.2, so animation
		// advances between ticks.
		model.setupBlockEntityAnim(tile, tile.m_58904_().m_46467_() + partialTicks);
		// Must run after setupBlockEntityAnim, which poses the parts drawn here.
		model.m_7695_(poseStack, vertexconsumer, combinedLight, combinedOverlay, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Client-only registration; get() needs the block entity type registered before this event
		// fires.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BASEBROWNBEIGEGREENSHOWSET_3OPEN.get(),
				Basebrownbeigegreenshowset3openRenderer::new);
	}

	/**
	 * Subclasses the model to reuse its m_6973_ and adds an animator sharing the same root.
	 */
	private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b_open {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		public void setupBlockEntityAnim(Basebrownbeigegreenshowset3openBlockEntity blockEntity, float ageInTicks) {
			// The animator runs first, then the parent's m_6973_ with a null entity and zeros
			// apart from ageInTicks, so the parent must not use the entity.
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		/**
		 * Gives HierarchicalModel behaviour over the outer root; its empty m_6973_ leaves
		 * setupBlockEntityAnim as the only place parts change.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Basebrownbeigegreenshowset3openBlockEntity blockEntity, float ageInTicks) {
				// Calls m_233569_ on each part m_171331_ yields from the shared root, ahead of the
				// parent's m_6973_.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
