/*
 * Draws the stall's block entity on the client. Each frame it moves the pose onto the block, turns
 * it by the block's FACING value, poses the baked model and draws it with one fixed texture. A
 * static handler registers the renderer on the mod event bus, client side only. Posing runs
 * through an inner model that shares the outer model's root part.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Beigemediumbrownstall3CavaroBlock;
import net.mcreator.equdecomod.block.entity.Beigemediumbrownstall3CavaroBlockEntity;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Beigemediumbrownstall3CavaroRenderer implements BlockEntityRenderer<Beigemediumbrownstall3CavaroBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Beigemediumbrownstall3CavaroRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelBig_stall_cavaro.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_medium_brown_cavaro.png");
	}

	public void m_6922_(Beigemediumbrownstall3CavaroBlockEntity tile, float partialTicks, PoseStack matrix, MultiBufferSource vertexConsumers, int light, int combinedOverlay) {
		matrix.m_85836_();
		// Flipping X and Y, then shifting by (-0.5, -0.5, 0.5) in the flipped frame, puts the
		// origin at the block centre (0.5, 0.5, 0.5). The later -1 shift on flipped Y lifts it to
		// (0.5, 1.5, 0.5) when no turn is applied.
		matrix.m_85841_(-1.0F, -1.0F, 1.0F);
		matrix.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState blockstate = tile.m_58900_();
		Direction direction = blockstate.m_61143_(Beigemediumbrownstall3CavaroBlock.FACING);
		// EAST turns 90 degrees, WEST -90 and SOUTH 180; NORTH and any other value get no turn.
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
		// The age is the m_46467_ count as a float plus the frame fraction, so 2400 with
		// partialTicks 0.25 gives 2400.25.
		this.model.setupBlockEntityAnim(tile, (float)world.m_46467_() + partialTicks);
		this.model.m_7695_(matrix, vb, light, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
		// Matches the push above, so this transform does not reach the next thing drawn with the
		// stack.
		matrix.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the provider that the game calls with its context to build
		// this type's renderer.
		event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.BEIGEMEDIUMBROWNSTALL_3_CAVARO.get(), Beigemediumbrownstall3CavaroRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelBig_stall_cavaro {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		/**
		 * The inner model's m_233569_ pass over every part runs before the parent's m_6973_. The
		 * parent gets a null entity and zeros for every input but the age, so that code must not
		 * read the entity.
		 */
		public void setupBlockEntityAnim(Beigemediumbrownstall3CavaroBlockEntity tile, float ageInTicks) {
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

			public void setupBlockEntityAnim(Beigemediumbrownstall3CavaroBlockEntity tile, float ageInTicks) {
				this.m_142109_().m_171331_().forEach((part) -> {
					part.m_233569_();
				});
			}
		}
	}
}
