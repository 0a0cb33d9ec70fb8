/*
 * Draws the variant 2 hay bale block entity with the Modelbale_hay geometry it shares with the
 * first bale, using the bale_hay_2 texture and turned to the block's FACING. A static handler on
 * the client mod bus registers the constructor for this block entity type, and the constructor
 * builds the model once. Each frame the render method poses, sets up and draws the model, with the
 * animator and the drawn model using one shared root ModelPart.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Balehay2Block;
import net.mcreator.equdecomod.block.entity.Balehay2BlockEntity;
import net.mcreator.equdecomod.client.model.Modelbale_hay;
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
public class Balehay2Renderer implements BlockEntityRenderer<Balehay2BlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Balehay2Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelbale_hay.LAYER_LOCATION));

		this.texture = new ResourceLocation("equdecomod:textures/block/bale_hay_2.png");
	}

	@Override
	public void m_6922_(Balehay2BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int packedLight, int packedOverlay) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState currentState = blockEntity.m_58900_();
		Direction direction = currentState.m_61143_(Balehay2Block.FACING);
		// The turn falls between the opening pose calls and the final -1 offset, and that order
		// fixes its pivot. EAST gets 90, SOUTH 180 and WEST -90; NORTH and any other FACING value
		// match no case and are left unturned.
		switch (direction) {
			case EAST : {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
				break;
			}
			case SOUTH : {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
				break;
			}
			case WEST : {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
				break;
			}
		}
		poseStack.m_252880_(0f, -1f, 0f);
		VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The time is the level's tick count cast to float plus partialTick, so 300 and 0.4 give
		// 300.4. This call must come before the draw call so this frame's poses are set.
		this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast narrows the registry entry to the block entity type that Balehay2Renderer::new
		// takes.
		event.registerBlockEntityRenderer((BlockEntityType<Balehay2BlockEntity>) EqudecomodModBlockEntities.BALEHAY_2.get(), Balehay2Renderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelbale_hay {
		private final ModelPart root;
		/**
		 * This is created before the constructor sets this.root. It still works because the
		 * animator's root method reads root at call time rather than at creation.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Balehay2BlockEntity blockEntity, float ticks) {
			animator.setupBlockEntityAnim(blockEntity, ticks);
			// This comes after the animator's per-part pass, so what it sets is applied last. The
			// null entity and zero arguments leave ticks as the only input.
			this.m_6973_(null, 0, 0, ticks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Balehay2BlockEntity blockEntity, float ticks) {
				// The parts are reached via the animator's root method, which returns the
				// enclosing root, so this walks the parts that are actually drawn.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
