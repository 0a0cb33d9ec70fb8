/*
 * Renders the block entity with a Modelcavaro_stall_shutters layer and one fixed texture, aligned
 * to the block's FACING value. A render call saves the transform, mirrors and centres the model,
 * rotates it by facing, lifts it, poses it from the level's ticks plus partialTick, draws it and
 * restores the transform. An inner animator and the outer model share one ModelPart root, so the
 * animator's work on the parts shows up in the draw. A static subscriber on the client mod bus
 * registers the renderer.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavaroshuttersacaciablackBlock;
import net.mcreator.equdecomod.block.entity.CavaroshuttersacaciablackBlockEntity;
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
public class CavaroshuttersacaciablackRenderer implements BlockEntityRenderer<CavaroshuttersacaciablackBlockEntity> {

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Both the model and the texture are fixed here for the life of this renderer.
	 */
	CavaroshuttersacaciablackRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_shutters.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/black_akatsiia_cavaro.png");
	}

	public void m_6922_(CavaroshuttersacaciablackBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int light, int overlayLight) {
		poseStack.m_85836_();
		// After this mirror the following translate shifts the pivot to block centre (0.5, 0.5,
		// 0.5), since its -0.5 on X and Y flips to +0.5.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(CavaroshuttersacaciablackBlock.FACING);
		// This classic switch has no NORTH case and no default, so NORTH and any other value fall
		// through with no rotation, matching the arrow-style switches elsewhere.
		switch (direction) {
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
				break;
		}
		// Because Y is flipped, this moves the origin up one block, to 1.5 blocks above the floor,
		// with model Y pointing down.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
		// This runs before the draw call so the parts carry this frame's pose when their vertices
		// are written.
		this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, vertexConsumer, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		// This undoes the opening call so the transforms stay local to this block.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType<CavaroshuttersacaciablackBlockEntity>) EqudecomodModBlockEntities.CAVAROSHUTTERSACACIABLACK.get(), CavaroshuttersacaciablackRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelcavaro_stall_shutters {

		private final ModelPart root;
		/**
		 * It is created before root is set, which works only because it reads root when called,
		 * not at construction.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(CavaroshuttersacaciablackBlockEntity tile, float ageInTicks) {
			animator.setupBlockEntityAnim(tile, ageInTicks);
			// After the animator's pass, the parent animation gets a null entity and zeros for
			// every input except ageInTicks.
			super.m_6973_(null, 0F, 0f, ageInTicks, 0f, 0f);
		}
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(CavaroshuttersacaciablackBlockEntity tile, float ageInTicks) {
				// The outer field refers to this same object, and m_233569_ runs on every part
				// that m_171331_ yields from the shared root.
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}

		}

	}

}
