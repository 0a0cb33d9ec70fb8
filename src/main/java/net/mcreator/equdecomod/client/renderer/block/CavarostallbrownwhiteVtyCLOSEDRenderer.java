/*
 * Draws each block entity of this closed stall type as the closed stall model layer with a white
 * texture, turned by the block's FACING property. Each render call adjusts the pose stack,
 * prepares all model parts through an inner animator and draws the model with the light values it
 * is given. The animator and the drawn model share a single root part, so everything the animator
 * touches is what appears on screen. The constructor is registered for the matching block entity
 * type from a client-only subscriber on the mod event bus.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarostallbrownwhiteVtyCLOSEDBlock;
import net.mcreator.equdecomod.block.entity.CavarostallbrownwhiteVtyCLOSEDBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_stall_stand_VtyCLOSED;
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
public class CavarostallbrownwhiteVtyCLOSEDRenderer implements BlockEntityRenderer<CavarostallbrownwhiteVtyCLOSEDBlockEntity> {
	/**
	 * Package-private and reached only through the constructor reference at registration; one
	 * model and one texture serve all block entities of this type.
	 */
	CavarostallbrownwhiteVtyCLOSEDRenderer(BlockEntityRendererProvider.Context context) {
		model = new CavarostallbrownwhiteVtyCLOSEDRenderer.CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_stand_VtyCLOSED.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/white_regular_brown_cavaro.png");
	}

	private final CavarostallbrownwhiteVtyCLOSEDRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Invoked for each block entity every frame; the first and last pose-stack calls bracket all
	 * transforms and must stay balanced so the caller's stack comes back unchanged.
	 */
	@Override
	public void m_6922_(CavarostallbrownwhiteVtyCLOSEDBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5 ,0.5);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(CavarostallbrownwhiteVtyCLOSEDBlock.FACING);
		// Only three directions rotate: EAST by 90, WEST by -90 and SOUTH by 180 degrees. NORTH
		// and any other value match no case and are left as is.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		poseStack.m_252880_(0f, -1f, 0f);
		final VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The level value plus partialTick forms ageInTicks, for example 72 + 0.4 = 72.4. This
		// runs before the draw call so the parts are posed for the current frame.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	/**
	 * Listens on the client mod bus; .get() looks up the registered block entity type only when
	 * this event fires.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.CAVAROSTALLBROWNWHITE_VTY_CLOSED.get(), CavarostallbrownwhiteVtyCLOSEDRenderer::new);
	}

	/**
	 * Extends the generated closed-stall model so its parts are drawn, and stores the root for use
	 * by the inner animator.
	 */
	private static final class CustomHierarchicalModel extends Modelcavaro_stall_stand_VtyCLOSED {
		private final ModelPart root;
		/**
		 * The initializer runs before the constructor body sets root; the animator still works
		 * because it fetches root only at call time.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator's pass over every part must come first; the inherited m_6973_ then runs
		 * with a null entity and all zero arguments except ageInTicks.
		 */
		public void setupBlockEntityAnim(CavarostallbrownwhiteVtyCLOSEDBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			this.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * Declared non-static so it can reach the enclosing model's root and use
		 * HierarchicalModel's helpers on it; its m_6973_ is intentionally empty.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CavarostallbrownwhiteVtyCLOSEDRenderer.CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

			public void setupBlockEntityAnim(CavarostallbrownwhiteVtyCLOSEDBlockEntity blockEntity, float ageInTicks) {
				// The blockEntity and ageInTicks parameters are unused; through animator, which is
				// this very instance, it reaches the shared root and applies ModelPart::m_233569_
				// to every part from m_171331_.
				CavarostallbrownwhiteVtyCLOSEDRenderer.CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
