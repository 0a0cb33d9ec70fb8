/*
 * Renders the door's block entity on the client. The model layer is baked once, and every frame
 * the pose is moved onto the block and turned by the block's FACING value. The parts are then
 * posed and the model is drawn with a single texture. A static handler, client side only,
 * registers the renderer on the mod event bus.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BeigeregularbrownCavarodoorBlock;
import net.mcreator.equdecomod.block.entity.BeigeregularbrownCavarodoorBlockEntity;
import net.mcreator.equdecomod.client.model.Modelbigdoor;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BeigeregularbrownCavarodoorRenderer implements BlockEntityRenderer<BeigeregularbrownCavarodoorBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	BeigeregularbrownCavarodoorRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelbigdoor.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_regular_brown_cavaro.png");
	}

	public void m_6922_(BeigeregularbrownCavarodoorBlockEntity tile, float partialTicks, PoseStack matrix, MultiBufferSource vertexConsumers,  int light, int combinedOverlay) {
		matrix.m_85836_();
		// The X and Y flip plus the (-0.5, -0.5, 0.5) shift in the flipped frame land the origin
		// on the block centre (0.5, 0.5, 0.5). The -1 shift on Y before drawing, flipped as well,
		// raises it to (0.5, 1.5, 0.5) for an unturned NORTH block.
		matrix.m_85841_(-1.0F, -1.0F, 1.0F);
		matrix.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState blockstate = tile.m_58900_();
		Direction direction = blockstate.m_61143_(BeigeregularbrownCavarodoorBlock.FACING);
		// Only EAST (90 degrees), WEST (-90) and SOUTH (180) are turned; NORTH keeps the model's
		// own orientation.
		switch (direction) {
			case EAST:
				matrix.m_252781_(Axis.f_252436_.m_252977_(90.0F));
				break;
			case WEST:
				matrix.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
				break;
				case SOUTH:
					matrix.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}

		matrix.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer vb = vertexConsumers.m_6299_(RenderType.m_110452_(this.texture));
		Level world = tile.m_58904_();
		// Age passed to the model: the m_46467_ value cast to float plus partialTicks, so 500 and
		// 0.5 give 500.5.
		this.model.setupBlockEntityAnim(tile, (float)world.m_46467_() + partialTicks);
		this.model.m_7695_(matrix, vb, light, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
		matrix.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registered with the constructor reference as provider; the raw cast lets the type from
		// the registry object fit the call.
		event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.BEIGEREGULARBROWN_CAVARODOOR.get(), BeigeregularbrownCavarodoorRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelbigdoor {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		/**
		 * Order matters here: m_233569_ runs on each part of the shared root first. Then the
		 * parent's m_6973_ poses them from the age alone, with null as the entity.
		 */
		public void setupBlockEntityAnim(BeigeregularbrownCavarodoorBlockEntity tile, float ageInTicks) {
			this.animator.setupBlockEntityAnim(tile, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * Its m_142109_ hands back the outer root, so its m_171331_ walk covers the parts the
		 * outer model draws; its m_6973_ does nothing.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			private BlockEntityHierarchicalModel() {
			}

			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(BeigeregularbrownCavarodoorBlockEntity tile, float ageInTicks) {
				this.m_142109_().m_171331_().forEach((part) -> {
					part.m_233569_();
				});
			}
		}
	}
}
