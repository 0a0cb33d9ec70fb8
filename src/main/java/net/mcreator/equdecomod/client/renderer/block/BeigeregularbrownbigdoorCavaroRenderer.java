/*
 * Draws the big door's block entity on the client. Per frame it pushes the pose, moves it onto the
 * block and turns it by the block's FACING value. It then poses the baked model's parts from an
 * age value, draws them with a fixed texture and pops the pose. A static handler registers it on
 * the client side of the mod event bus.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BeigeregularbrownbigdoorCavaroBlock;
import net.mcreator.equdecomod.block.entity.BeigeregularbrownbigdoorCavaroBlockEntity;
import net.mcreator.equdecomod.client.model.ModelBig_door_cavaro;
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
public class BeigeregularbrownbigdoorCavaroRenderer implements BlockEntityRenderer<BeigeregularbrownbigdoorCavaroBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	BeigeregularbrownbigdoorCavaroRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelBig_door_cavaro.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_regular_brown_cavaro.png");
	}

	public void m_6922_(BeigeregularbrownbigdoorCavaroBlockEntity tile, float partialTicks, PoseStack matrix, MultiBufferSource vertexConsumers, int light, int combinedOverlay) {
		matrix.m_85836_();
		// With X and Y flipped, the (-0.5, -0.5, 0.5) shift lands on the block centre (0.5, 0.5,
		// 0.5). The later -1 Y shift lifts the origin to (0.5, 1.5, 0.5) for a block with no turn.
		matrix.m_85841_(-1.0F, -1.0F, 1.0F);
		matrix.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState blockstate = tile.m_58900_();
		Direction direction = blockstate.m_61143_(BeigeregularbrownbigdoorCavaroBlock.FACING);
		// A block facing EAST is turned 90 degrees, WEST -90 and SOUTH 180; NORTH and any other
		// value leave it as built.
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
		// The age value here is m_46467_ as a float plus partialTicks, so 72 and 0.5 give 72.5.
		this.model.setupBlockEntityAnim(tile, (float)world.m_46467_() + partialTicks);
		this.model.m_7695_(matrix, vb, light, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
		matrix.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The game calls the constructor reference with its context to make the renderer for this
		// type.
		event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.BEIGEREGULARBROWNBIGDOOR_CAVARO.get(), BeigeregularbrownbigdoorCavaroRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelBig_door_cavaro {
		/**
		 * Kept so the inner animator's m_142109_ can return the same root this model was built
		 * from.
		 */
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		/**
		 * m_233569_ must reach every part before the parent's m_6973_ poses them. The parent gets
		 * null for the entity and zeros for all inputs but the age.
		 */
		public void setupBlockEntityAnim(BeigeregularbrownbigdoorCavaroBlockEntity tile, float ageInTicks) {
			this.animator.setupBlockEntityAnim(tile, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			private BlockEntityHierarchicalModel() {
			}

			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(BeigeregularbrownbigdoorCavaroBlockEntity tile, float ageInTicks) {
				this.m_142109_().m_171331_().forEach((part) -> {
					part.m_233569_();
				});
			}
		}
	}
}
