/*
 * Draws the block entity using a Modelcavaro_stall_shutters layer and one fixed texture, facing
 * whichever way the block's FACING value says. Each render pushes a transform, mirrors and centres
 * the model, turns it, lifts it, poses it from the level time, writes vertices through a
 * texture-keyed buffer and pops the transform. Posing relies on an inner animator bound to the
 * outer model, and both of them act on a single shared ModelPart root. Registration happens
 * through a static subscriber on the client mod bus.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavaroshuttersacaciabeigeBlock;
import net.mcreator.equdecomod.block.entity.CavaroshuttersacaciabeigeBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_stall_shutters;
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
public class CavaroshuttersacaciabeigeRenderer implements BlockEntityRenderer<CavaroshuttersacaciabeigeBlockEntity> {

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * The model is baked once from the context's layer, and this texture path is reused for every
	 * frame.
	 */
	CavaroshuttersacaciabeigeRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_shutters.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_akatsiia_cavaro.png");
	}

	public void m_6922_(CavaroshuttersacaciabeigeBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int light, int overlayLight) {
		poseStack.m_85836_();
		// Mirroring X and Y before translating means the translate's negative X and Y offsets move
		// the pivot +0.5 in block space, to the block centre.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(CavaroshuttersacaciabeigeBlock.FACING);
		// For NORTH and anything not listed the pose is kept as is; EAST, SOUTH and WEST rotate it
		// 90, 180 and -90 degrees.
		switch (direction) {
			case EAST -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			}
			case NORTH -> {
			}
			case SOUTH -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
			}
			case WEST -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			}
			default -> {
			}
		}
		// Under the flipped Y this lifts the model origin from 0.5 to 1.5 blocks above the block
		// floor.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
		// Posing has to precede the draw call on the next line, because the draw outputs the parts
		// as they stand at that moment.
		this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, vertexConsumer, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		// This restores the pose saved at the top, so later draws do not inherit this block's
		// transforms.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType<CavaroshuttersacaciabeigeBlockEntity>) EqudecomodModBlockEntities.CAVAROSHUTTERSACACIABEIGE.get(), CavaroshuttersacaciabeigeRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelcavaro_stall_shutters {

		private final ModelPart root;
		/**
		 * The animator is built before root is assigned in the constructor, and this only works
		 * because root is read later, inside its methods.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(CavaroshuttersacaciabeigeBlockEntity tile, float ageInTicks) {
			animator.setupBlockEntityAnim(tile, ageInTicks);
			// The animator runs first, then the parent's animation runs with a null entity and
			// zeros, so ageInTicks is the only thing it sees.
			super.m_6973_(null, 0F, 0f, ageInTicks, 0f, 0f);
		}
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				// This returns the outer model's root, so the animator and the drawn model work on
				// one part tree.
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(CavaroshuttersacaciabeigeBlockEntity tile, float ageInTicks) {
				// Through the outer field, this object applies m_233569_ to each part that
				// m_171331_ gives from the shared root.
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}

		}

	}

}
