/*
 * Draws the block entity's model each frame. It first flips and centres the pose stack, then turns
 * it to match the block's FACING value, then gets a vertex buffer for the fixed texture and draws
 * the baked model into it. The nested model shares one root part with a helper. Each frame the
 * helper resets every part's pose, then the base model's own animation setup runs with the world
 * time. A static handler on the client mod bus binds this renderer to its block entity type.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Beigedarkbrownstall3CavaroBlock;
import net.mcreator.equdecomod.block.entity.Beigedarkbrownstall3CavaroBlockEntity;
import net.mcreator.equdecomod.client.model.ModelBig_stall_cavaro;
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
public class Beigedarkbrownstall3CavaroRenderer implements BlockEntityRenderer<Beigedarkbrownstall3CavaroBlockEntity> {
	private final Beigedarkbrownstall3CavaroRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Beigedarkbrownstall3CavaroRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new Beigedarkbrownstall3CavaroRenderer.CustomHierarchicalModel(context.m_173582_(ModelBig_stall_cavaro.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_dark_brown_cavaro.png");
	}

	/**
	 * Traced for a facing with no rotation: a model point (x, y, z), in block units, ends at (0.5
	 * - x, 1.5 - y, z + 0.5) inside the block. So a model point at y = 1.5 sits on the block's
	 * bottom face.
	 */
	public void m_6922_(Beigedarkbrownstall3CavaroBlockEntity tile, float partialTick, PoseStack ms, MultiBufferSource source, int light, int overlayLight) {
		ms.m_85836_();
		ms.m_85841_(-1.0F, -1.0F, 1.0F);
		ms.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = tile.m_58900_();
		Direction direction = state.m_61143_(Beigedarkbrownstall3CavaroBlock.FACING);
		// Only EAST, WEST and SOUTH rotate about the vertical axis. NORTH, or any other value,
		// falls through with no rotation, so the unrotated model is the north-facing pose.
		switch (direction){
			case EAST -> ms.m_252781_(Axis.f_252436_.m_252977_(90F));
			case WEST -> ms.m_252781_(Axis.f_252436_.m_252977_(-90F));
			case SOUTH -> ms.m_252781_(Axis.f_252436_.m_252977_(180F));
		}
		ms.m_252880_(0F, -1f, 0F);
		VertexConsumer vb = source.m_6299_(RenderType.m_110452_(this.texture));
		// Game time counts whole ticks, and partialTick adds the fraction since the last tick. For
		// example, tick 200 with partialTick 0.25 passes 200.25.
		this.model.setupBlockEntityAnim(tile, (float)tile.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(ms, vb, light, overlayLight, 1F, 1F, 1F, 1F);
		ms.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BEIGEDARKBROWNSTALL_3_CAVARO.get(), Beigedarkbrownstall3CavaroRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelBig_stall_cavaro {
		private final ModelPart root;
		/**
		 * Built by the field initializer, before the constructor stores root. The helper reads
		 * root only when called, so by then it sees the stored part.
		 */
		private final Beigedarkbrownstall3CavaroRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new Beigedarkbrownstall3CavaroRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Beigedarkbrownstall3CavaroBlockEntity tile, float ageInTicks) {
			this.animator.setupBlockEntityAnim(tile, ageInTicks);
			// Runs after the reset, so the base model animates from default poses instead of last
			// frame's values. The entity argument is null, and only ageInTicks carries data.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Beigedarkbrownstall3CavaroBlockEntity tile, float ageInTicks) {
				// reset every part to its default pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
