/*
 * Draws each Basebrownblackredshowset3openBlockEntity with the baked
 * Modelwinston_collection_themed_stall_3b_open layer and one fixed texture. The model wrapper is
 * built once per renderer. On every render call the renderer sets up the PoseStack, turns by the
 * block's FACING, feeds the model a time value and emits its geometry. The static handler on the
 * client mod bus gives the game a constructor reference, so the game can build the renderer from
 * its provider context. Inside the wrapper, a nested HierarchicalModel shares the same root part,
 * which lets per-part work run before the base model's own m_6973_ receives the time value.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownblackredshowset3openBlock;
import net.mcreator.equdecomod.block.entity.Basebrownblackredshowset3openBlockEntity;
import net.mcreator.equdecomod.client.model.Modelwinston_collection_themed_stall_3b_open;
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
public class Basebrownblackredshowset3openRenderer implements BlockEntityRenderer<Basebrownblackredshowset3openBlockEntity> {
	/**
	 * Built once in the constructor and reused for every block entity this renderer draws, so each
	 * render call must set it up again before drawing.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Basebrownblackredshowset3openRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b_open.LAYER_LOCATION));
		// The same texture path serves every facing and every block entity of this type.
		texture = new ResourceLocation("equdecomod:textures/block/base_brown_black_red_showset_3_openclosed.png");
	}

	@Override
	public void m_6922_(Basebrownblackredshowset3openBlockEntity blockEntity, float tick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// Every stack step before the switch runs for all facings, with the fixed values (-1,-1,1)
		// and (-0.5,-0.5,0.5), so the facing angle is applied on top of them.
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(Basebrownblackredshowset3openBlock.FACING);
		// FACING selects the angle handed to the Axis value: EAST gives 90, WEST gives -90 and
		// SOUTH gives 180. NORTH, UP and DOWN add nothing, so a state holding any of those draws
		// the same as NORTH.
		switch (direction) {
			case NORTH -> {
			}
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			case UP, DOWN -> {
			}
		}
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// The time value is the level's counter plus this frame's fractional tick, for example
		// 1200 plus 0.25 gives 1200.25, so it keeps advancing between whole ticks.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + tick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BASEBROWNBLACKREDSHOWSET_3OPEN.get(),
				Basebrownblackredshowset3openRenderer::new);
	}

	/**
	 * Subclasses the generated model so its geometry and m_6973_ stay intact, and keeps the root
	 * part so the nested animator can reach the same part tree.
	 */
	private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b_open {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new BlockEntityHierarchicalModel();
		}

		/**
		 * The nested animator runs over the parts first. Then tick goes in as the fourth argument
		 * of the superclass m_6973_, with a null entity and zero for the other values. The
		 * blockEntity argument is not read anywhere on this path.
		 */
		public void setupBlockEntityAnim(Basebrownblackredshowset3openBlockEntity blockEntity, float tick) {
			animator.setupBlockEntityAnim(blockEntity, tick);
			super.m_6973_(null, 0f, 0f, tick, 0f, 0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				// Returns the very root the outer model was built from, so both models act on one
				// part tree.
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Empty, so this nested model adds no pose work of its own.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Basebrownblackredshowset3openBlockEntity blockEntity, float tick) {
				// Applies m_233569_ to each part in the stream from m_171331_ on the shared root;
				// neither argument is used.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
