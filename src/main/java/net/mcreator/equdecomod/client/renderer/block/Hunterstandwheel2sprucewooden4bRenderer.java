/*
 * Renders one block entity type with the Modelhunter_stand_wheel2_stand_wooden_4b model and a
 * fixed texture, turned to match the FACING value of its block state. A static client mod-bus
 * subscriber registers this class's constructor as that type's renderer factory. Per frame,
 * m_6922_ transforms the pose, gives the model its time-based setup and draws it into a buffer for
 * the texture. The model and its inner animator hold one shared root ModelPart, so the animator's
 * pass and the base model's m_6973_ change the same parts.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterstandwheel2sprucewooden4bBlock;
import net.mcreator.equdecomod.block.entity.Hunterstandwheel2sprucewooden4bBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_stand_wheel2_stand_wooden_4b;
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
public class Hunterstandwheel2sprucewooden4bRenderer implements BlockEntityRenderer<Hunterstandwheel2sprucewooden4bBlockEntity> {

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Hunterstandwheel2sprucewooden4bRenderer(BlockEntityRendererProvider.Context context) {
		// The Context resolves the wheel2 layer location into the root ModelPart passed to both
		// the model and its animator.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_stand_wheel2_stand_wooden_4b.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/hunter_stand_wheel2_stand_spruce_wooden_3b.png");
	}

	@Override
	public void m_6922_(Hunterstandwheel2sprucewooden4bBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
        poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction face = state.m_61143_(Hunterstandwheel2sprucewooden4bBlock.FACING);
		// EAST turns 90 degrees, WEST -90 and SOUTH 180 about Axis.f_252436_; NORTH is left
		// unrotated.
		switch(face) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		poseStack.m_252880_(0, -1, 0); //THIS IS POSITIONING
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		//THE REST OF THIS FUNCTION JUST SETS UP YOUR MODEL ANIMATIONS AND ITS TEXTURE
		this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		// Drawn after setup, whose time is m_46467_ as a float plus partialTick, e.g. 2400 and 0.5
		// give 2400.5.
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	/*
	Register as BlockEntityRenderer
	*/
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(
				(BlockEntityType) EqudecomodModBlockEntities.HUNTERSTANDWHEEL_2SPRUCEWOODEN_4B.get(),
				Hunterstandwheel2sprucewooden4bRenderer::new
		);
	}

	/*
	Wraps your HierarchicalModel to act as a BlockEntity animator instead of an entity one
	 */
	private static final class CustomHierarchicalModel extends Modelhunter_stand_wheel2_stand_wooden_4b {
		private final ModelPart root;
		/**
		 * Field initialization runs after super(root) but before root is assigned, so the animator
		 * must not read root until construction ends; m_142109_ reads it only on each call.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Hunterstandwheel2sprucewooden4bBlockEntity blockEntity, float ageInTicks) {
			// The animator's part pass goes first, then the base m_6973_ with a null entity and
			// zeros, so that method must not use its entity.
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * Borrows HierarchicalModel only to walk the shared parts; its m_6973_ is empty, so it
		 * adds no motion of its own.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbAngle, float limbDistance, float ageInTicks, float netHeadYaw, float headPitch) {

			}

			public void setupBlockEntityAnim(Hunterstandwheel2sprucewooden4bBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
		}
	}

}
