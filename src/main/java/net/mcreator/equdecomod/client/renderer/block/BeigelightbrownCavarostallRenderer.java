/*
 * Draws one block entity type as a stall model with a fixed texture. The model is oriented by the
 * block's FACING value and re-posed every frame. The render path transforms a pushed pose, resets
 * and animates the model, writes to a buffer taken for the texture, and pops the pose. A nested
 * helper model returns the same root part the base model draws from, so it can walk and reset
 * every part before the base animation setup runs. A static client mod-bus handler registers the
 * renderer for its block entity type.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BeigelightbrownCavarostallBlock;
import net.mcreator.equdecomod.block.entity.BeigelightbrownCavarostallBlockEntity;
import net.mcreator.equdecomod.client.model.Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439;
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
public class BeigelightbrownCavarostallRenderer implements BlockEntityRenderer<BeigelightbrownCavarostallBlockEntity> {
	private final BeigelightbrownCavarostallRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	BeigelightbrownCavarostallRenderer(BlockEntityRendererProvider.Context context) {
		// Only the model's root part is kept, and it is shared by the wrapper and its reset
		// helper.
		this.model = new BeigelightbrownCavarostallRenderer.CustomHierarchicalModel(context.m_173582_(Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_light_brown_cavaro.png");
	}

	/**
	 * Each call repeats the full transform, reset and draw. Nothing carries over between frames
	 * except the part poses, and those are reset before use.
	 */
	public void m_6922_(BeigelightbrownCavarostallBlockEntity tile, float partialTick, PoseStack ms, MultiBufferSource source, int light, int overlayLight) {
		ms.m_85836_();
		// The flip on X and Y applies to every later step, including the Y translation below.
		ms.m_85841_(-1.0F, -1.0F, 1.0F);
		ms.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = tile.m_58900_();
		Direction direction = state.m_61143_(BeigelightbrownCavarostallBlock.FACING);
		// A 90F turn for EAST and -90F for WEST mirror each other, and SOUTH turns a half circle.
		// There is no default case, so NORTH keeps the model as built.
		switch (direction){
			case EAST -> ms.m_252781_(Axis.f_252436_.m_252977_(90F));
			case WEST -> ms.m_252781_(Axis.f_252436_.m_252977_(-90F));
			case SOUTH -> ms.m_252781_(Axis.f_252436_.m_252977_(180F));
		}
		// With Y flipped, this moves the origin up one block in world space.
		ms.m_252880_(0F, -1F, 0F);
		// The buffer comes from a render type built from this texture, so every vertex drawn below
		// uses it.
		VertexConsumer vb = source.m_6299_(RenderType.m_110452_(this.texture));
		// The long game time is cast to float before partialTick is added. For example, time 1000
		// and partialTick 0.5 give 1000.5.
		this.model.setupBlockEntityAnim(tile, (float)tile.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(ms, vb, light, overlayLight, 1F, 1F, 1F, 1F);
		// Restores the pose pushed at the start.
		ms.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BEIGELIGHTBROWN_CAVAROSTALL.get(), BeigelightbrownCavarostallRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439 {
		private final ModelPart root;
		/**
		 * The helper is an inner class, so it can reach the outer model's root. It reads root only
		 * when called, after the constructor has stored it.
		 */
		private final BeigelightbrownCavarostallRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new BeigelightbrownCavarostallRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(BeigelightbrownCavarostallBlockEntity tile, float ageInTicks) {
			this.animator.setupBlockEntityAnim(tile, ageInTicks);
			// Receives a null entity, with ageInTicks as its only real input.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			/**
			 * Hands back the outer model's root, so the part walk in setupBlockEntityAnim covers
			 * exactly the drawn parts.
			 */
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(BeigelightbrownCavarostallBlockEntity tile, float ageInTicks) {
				// reset every part to its default pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
