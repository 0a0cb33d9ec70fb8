/*
 * Draws each block entity of this closed stall type with the closed stall model layer and a black
 * texture, rotated according to its FACING property. Each render call sets up the pose stack,
 * prepares every model part through an inner animator and then draws the model. The animator and
 * the drawn model share one root part, so what the animator prepares is exactly what is drawn. A
 * static subscriber on the client mod bus registers the renderer's constructor for the matching
 * block entity type.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarostallbrownblackVtyCLOSEDBlock;
import net.mcreator.equdecomod.block.entity.CavarostallbrownblackVtyCLOSEDBlockEntity;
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
public class CavarostallbrownblackVtyCLOSEDRenderer implements BlockEntityRenderer<CavarostallbrownblackVtyCLOSEDBlockEntity> {
	/**
	 * Package-private and used only as a constructor reference at registration; the model and
	 * texture are fixed per renderer instance and shared by all block entities of this type.
	 */
	CavarostallbrownblackVtyCLOSEDRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_stand_VtyCLOSED.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/black_regular_brown_cavaro.png");
	}

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Runs once per block entity per frame; the first and last pose-stack calls pair up, so every
	 * transform in between stays local to this draw.
	 */
	@Override
	public void m_6922_(CavarostallbrownblackVtyCLOSEDBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5 ,0.5);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(CavarostallbrownblackVtyCLOSEDBlock.FACING);
		// The switch has no default: NORTH and any other FACING value leave the pose unrotated,
		// while SOUTH turns it 180 degrees, EAST 90 and WEST -90.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		poseStack.m_252880_(0f, -1f, 0f);
		final VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// partialTick is added to the level time to give a fractional ageInTicks, for example 500
		// + 0.5 = 500.5. This step comes before the draw so the parts are set for the current
		// frame.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	/**
	 * Fires only on the client mod bus; .get() resolves the registered block entity type at that
	 * moment, so that type must already exist.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.CAVAROSTALLBROWNBLACK_VTY_CLOSED.get(), CavarostallbrownblackVtyCLOSEDRenderer::new);
	}

	/**
	 * Subclass of the generated closed-stall model, so drawing uses its parts; it also keeps the
	 * root for the animator below.
	 */
	private static final class CustomHierarchicalModel extends Modelcavaro_stall_stand_VtyCLOSED {
		private final ModelPart root;
		/**
		 * The field initializer runs before the constructor body sets root, and that is fine only
		 * because the animator looks up root lazily on each call.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * First every part is prepared through the animator, and then the inherited m_6973_ is
		 * called with a null entity and zeros, where only ageInTicks carries a value.
		 */
		public void setupBlockEntityAnim(CavarostallbrownblackVtyCLOSEDBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			this.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * Non-static, so it can read the enclosing model's root; it subclasses HierarchicalModel
		 * only to reuse that class's helpers, and its m_6973_ is empty.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CavarostallbrownblackVtyCLOSEDRenderer.CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

			public void setupBlockEntityAnim(CavarostallbrownblackVtyCLOSEDBlockEntity blockEntity, float ageInTicks) {
				// blockEntity and ageInTicks go unused; the call runs through animator, which is
				// this instance, back to the shared root and applies ModelPart::m_233569_ to each
				// part returned by m_171331_.
				CavarostallbrownblackVtyCLOSEDRenderer.CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
