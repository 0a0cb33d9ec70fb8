/*
 * Draws the hunter stand 4b stone block entity on the client from a baked model layer, turned to
 * match the block's FACING property. The static handler registers the constructor as the renderer
 * factory for this block entity type during the client renderer event. Each frame the render
 * method sets up the pose stack, has the nested model reset and then pose its parts from the world
 * time, and draws it with a render type built from one texture. The inner animator shares the
 * model's root part, so resetting through it resets the very parts the model draws.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterstand4bstoneBlock;
import net.mcreator.equdecomod.block.entity.Hunterstand4bstoneBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_stand_4b_stone;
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
public class Hunterstand4bstoneRenderer implements BlockEntityRenderer<Hunterstand4bstoneBlockEntity> {

	/**
	 * One model instance belongs to the renderer, so every stand of this type reuses it and has
	 * its parts re-posed before each draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Reached only through the constructor reference registered below; the context supplies the
	 * baked root part for the model's layer location.
	 */
	Hunterstand4bstoneRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new Hunterstand4bstoneRenderer.CustomHierarchicalModel(context.m_173582_(Modelhunter_stand_4b_stone.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/hunter_stand_4b_stone.png");
	}

	@Override
	public void m_6922_(Hunterstand4bstoneBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
			poseStack.m_85836_();
			poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
			// This translation runs in the flipped space from the scale above, so (-0.5, -0.5,
			// 0.5) lands at (0.5, 0.5, 0.5) in block space, the block centre, and the turn below
			// pivots there.
			poseStack.m_85837_(-0.5, -0.5, 0.5);
			BlockState state = blockEntity.m_58900_();
					Direction facing = state.m_61143_(Hunterstand4bstoneBlock.FACING);
					// EAST turns 90 degrees, WEST -90 and SOUTH 180; NORTH and any other facing
					// take the default branch and stay unturned.
					switch (facing) {
				case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
				case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
				case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
				default -> {
				}
			}
			// Because Y was flipped, -1 here lifts the origin one block, to a height of 1.5 above
			// the block's base (0.5 from the centring step plus 1).
			poseStack.m_252880_(0.0F, -1.0F, 0.0F);
			VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
			// Time is world game time plus the partial tick, e.g. 2400 ticks and 0.75 give
			// 2400.75, so posing moves smoothly between ticks; it must happen before the draw call
			// below.
			this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
			// Colour and alpha of 1.0 leave the texture untinted.
			model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
			// Closes the pose entry opened at the start so these transforms do not carry into
			// later rendering.
			poseStack.m_85849_();
	}

			@SubscribeEvent
			public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
					// Subscribed on the mod bus for the client only; the cast narrows the registry
					// object's type to the renderer's generic type.
					event.registerBlockEntityRenderer((BlockEntityType<Hunterstand4bstoneBlockEntity>) EqudecomodModBlockEntities.HUNTERSTAND_4BSTONE.get(), Hunterstand4bstoneRenderer::new);
			}

			/**
			 * Keeps its own reference to the root part so the inner animator can reach it.
			 */
			private static final class CustomHierarchicalModel extends Modelhunter_stand_4b_stone {
				private final ModelPart root;
				/**
				 * Built in a field initializer before root is assigned; this works because the
				 * animator reads root only when its methods run.
				 */
				private final BlockEntityHierarchicalModel animator = new Hunterstand4bstoneRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

				public CustomHierarchicalModel(ModelPart root) {
					super(root);
					this.root = root;
				}

				public void setupBlockEntityAnim(Hunterstand4bstoneBlockEntity blockEntity, float ageInTicks) {
					this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
					// Resetting must come first so the parent's setup poses parts from a clean
					// state; swapping the order would wipe that pose. The parent gets a null
					// entity and zero limb and head values, so its setup must work without an
					// entity.
					super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
				}

				private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

					/**
					 * Returns the outer model's root, so both objects act on one part tree.
					 */
					public ModelPart m_142109_() {
						return CustomHierarchicalModel.this.root;
					}

					/**
					 * Left empty; posing goes through setupBlockEntityAnim instead.
					 */
					public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					}

					/**
					 * Uses neither the block entity nor the time; it reaches the tree through the
					 * animator's root, which is the outer model's root.
					 */
					public void setupBlockEntityAnim(Hunterstand4bstoneBlockEntity blockEntity, float ageInTicks) {
						// reset every part to its initial pose
						CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					}
				}
			}
}
