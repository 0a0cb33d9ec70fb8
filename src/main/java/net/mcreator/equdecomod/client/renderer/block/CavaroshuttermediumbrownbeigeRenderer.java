/*
 * Renders the block entity with a Modelcavaro_stall_shutters layer and a single fixed texture,
 * rotated to the block's FACING value. A render call stacks a mirror, a centring shift, a facing
 * turn and a lift, then poses the model by game time and draws it. The posing step goes through an
 * inner animator that reaches the same root part tree that the outer model draws from. The static
 * method registers the renderer for its block entity type on the client mod bus.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavaroshuttermediumbrownbeigeBlock;
import net.mcreator.equdecomod.block.entity.CavaroshuttermediumbrownbeigeBlockEntity;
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
public class CavaroshuttermediumbrownbeigeRenderer implements BlockEntityRenderer<CavaroshuttermediumbrownbeigeBlockEntity> {

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * The model and texture are set once here and reused on every render call made on this
	 * renderer.
	 */
	CavaroshuttermediumbrownbeigeRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_shutters.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_medium_brown_cavaro.png");
	}

	public void m_6922_(CavaroshuttermediumbrownbeigeBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int light, int overlayLight) {
		poseStack.m_85836_();
		// As a worked case with this line, the next translate and the later lift: a model vertex
		// at its origin ends up at block position (0.5, 1.5, 0.5), and moving +1 along model Y
		// moves it down one block.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(CavaroshuttermediumbrownbeigeBlock.FACING);
		// No rotation is applied for NORTH or the default case, EAST gives 90 degrees, SOUTH 180
		// and WEST -90, all turning about the centred pivot.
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
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		// The render type built from this texture selects the buffer, so every vertex the model
		// writes is tied to that texture.
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
		// The level's tick value, cast to float, plus partialTick lets the pose move between
		// ticks; it is set before drawing so the draw uses it.
		this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, vertexConsumer, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		// This closes the pose opened at the start, so the next block entity starts from an
		// untouched stack.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the provider, and each call hands it the context
		// used to bake the model.
		event.registerBlockEntityRenderer((BlockEntityType<CavaroshuttermediumbrownbeigeBlockEntity>) EqudecomodModBlockEntities.CAVAROSHUTTERMEDIUMBROWNBEIGE.get(), CavaroshuttermediumbrownbeigeRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelcavaro_stall_shutters {

		private final ModelPart root;
		/**
		 * The animator is built in a field initializer before root is assigned, and this holds up
		 * only because the animator reads root lazily.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(CavaroshuttermediumbrownbeigeBlockEntity tile, float ageInTicks) {
			animator.setupBlockEntityAnim(tile, ageInTicks);
			// Parts first pass through the animator, then the parent animation runs with a null
			// entity and zero inputs, so only ageInTicks reaches it.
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

			public void setupBlockEntityAnim(CavaroshuttermediumbrownbeigeBlockEntity tile, float ageInTicks) {
				// This calls m_233569_ on each part that m_171331_ streams from root, which is the
				// outer model's own tree.
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}

		}

	}

}
