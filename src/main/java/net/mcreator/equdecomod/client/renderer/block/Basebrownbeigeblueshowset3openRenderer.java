/*
 * Draws one block entity type with a baked model layer, turned to match the block's FACING
 * property. registerBlockEntityRenderers runs on the client mod bus and binds this renderer to the
 * type; the engine then builds instances through the constructor and calls m_6922_ for each block
 * entity it draws. m_6922_ composes the transforms on poseStack, gets a buffer for the texture,
 * runs setupBlockEntityAnim, then draws the model. CustomHierarchicalModel and its inner animator
 * both work on one shared ModelPart tree, so what the animator sets is what gets drawn.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownbeigeblueshowset3openBlock;
import net.mcreator.equdecomod.block.entity.Basebrownbeigeblueshowset3openBlockEntity;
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
public class Basebrownbeigeblueshowset3openRenderer implements BlockEntityRenderer<Basebrownbeigeblueshowset3openBlockEntity> {
	/**
	 * One model instance serves every block entity this renderer draws, so its pose is set again
	 * on each call instead of being kept per block.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Basebrownbeigeblueshowset3openRenderer(BlockEntityRendererProvider.Context context) {
		// Reached only through the Basebrownbeigeblueshowset3openRenderer::new provider below; the
		// model root is looked up from the layer registered under LAYER_LOCATION.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b_open.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/base_brown_biege_blue_showset_3_openclosed.png");
	}

	@Override
	public void m_6922_(Basebrownbeigeblueshowset3openBlockEntity tile, float partialTicks, PoseStack poseStack, MultiBufferSource renderer, int combinedLight,
			int combinedOverlay) {
		// Paired with the m_85849_ call at the end of this method, so the transforms below do not
		// carry over to whatever poseStack draws next.
		poseStack.m_85836_();
		// Transforms on poseStack compose in call order, so this step and the half-block offset
		// act before the facing turn; reordering them moves the model elsewhere.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);

		poseStack.m_85837_(-0.5F, -0.5F, 0.5F);

		BlockState state = tile.m_58900_();
        Direction facing = state.m_61143_(Basebrownbeigeblueshowset3openBlock.FACING);
        // EAST turns by 90 degrees, WEST by -90 and SOUTH by 180; NORTH, and any value not listed,
        // falls to default and keeps the model's base orientation.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90f));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90f));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180f));
            default -> {
            }
        }

		// Comes after the turn, so this offset acts in the already rotated frame.
		poseStack.m_252880_(0f, -1f, 0f);

		VertexConsumer vertexconsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));

		// Animation time is the level's tick value plus partialTicks, e.g. 1200 + 0.25 gives
		// 1200.25, so motion moves on between ticks.
		model.setupBlockEntityAnim(tile, tile.m_58904_().m_46467_() + partialTicks);
		// Must follow setupBlockEntityAnim so the parts are already posed when drawn.
		model.m_7695_(poseStack, vertexconsumer, combinedLight, combinedOverlay, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Runs only on the client; get() needs the block entity type already registered when this
		// event fires.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BASEBROWNBEIGEBLUESHOWSET_3OPEN.get(), Basebrownbeigeblueshowset3openRenderer::new);
	}

	/**
	 * Extends the model class so its own m_6973_ can be reused, and adds an animator that shares
	 * the same root.
	 */
	private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b_open {
		private final ModelPart root;
		/**
		 * Created before root is assigned, which works because the animator reads root only when
		 * its methods are called, never in its constructor.
		 */
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		public void setupBlockEntityAnim(Basebrownbeigeblueshowset3openBlockEntity blockEntity, float ageInTicks) {
			// The animator runs first, then the parent's m_6973_ gets a null entity and zeros for
			// every value but ageInTicks, so the parent must not rely on the entity.
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		/**
		 * Gives access to HierarchicalModel behaviour on the shared root; its own m_6973_ does
		 * nothing, so only setupBlockEntityAnim changes parts.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Basebrownbeigeblueshowset3openBlockEntity blockEntity, float ageInTicks) {
				// Applies m_233569_ to each part that m_171331_ yields from the shared root,
				// before the parent's m_6973_ runs on the same parts.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
