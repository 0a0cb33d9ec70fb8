/*
 * Renders the purple wardrobe block entity on the client with the same Modelwardrobe layer as the
 * pink wardrobe and the purple_wardrobe texture. Registration happens once through a static
 * client-only MOD-bus handler bound to PURPLEWARDROBE. Each call to m_6922_ transforms the pose
 * stack, rotates by FACING, runs the part setup, draws, and restores the stack.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.PurplewardrobeBlock;
import net.mcreator.equdecomod.block.entity.PurplewardrobeBlockEntity;
import net.mcreator.equdecomod.client.model.Modelwardrobe;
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
public class PurplewardrobeRenderer implements BlockEntityRenderer<PurplewardrobeBlockEntity> {
    private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	PurplewardrobeRenderer(BlockEntityRendererProvider.Context context) {
		// The layer comes from Modelwardrobe.LAYER_LOCATION through the context; only the texture
		// path below sets this renderer apart from the pink one.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelwardrobe.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/purple_wardrobe.png");
	}

	@Override
	public void m_6922_(PurplewardrobeBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// Paired with m_85849_ at the end, so later draws start from the caller's pose; new
		// transforms belong between the two.
		poseStack.m_85836_();
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(PurplewardrobeBlock.FACING);
		// The switch has no default: NORTH and any other FACING value skip rotation, while EAST,
		// WEST and SOUTH use 90, -90 and 180.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		poseStack.m_252880_(0, -1f, 0);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Time is the level counter cast to float plus partialTick; 500 with 0.5 gives 500.5.
		model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.PURPLEWARDROBE.get(), PurplewardrobeRenderer::new);
    }

	private static final class CustomHierarchicalModel extends Modelwardrobe {
		private final ModelPart root;
		/**
		 * Created with the enclosing instance, so its m_142109_ and its part pass act on this
		 * model's root.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Runs the helper over all parts before the inherited m_6973_, whose entity is null and
		 * whose only non-zero input is ageInTicks.
		 */
		public void setupBlockEntityAnim(PurplewardrobeBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(PurplewardrobeBlockEntity blockEntity, float ageInTicks) {
				root.m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
