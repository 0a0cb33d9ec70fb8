/*
 * Renders a block entity as a baked hierarchical model and registers that renderer for one block
 * entity type on the client mod bus. Registration hands the event a factory calling the
 * constructor, which bakes the model layer and fixes one texture. Per frame, m_6922_ mirrors,
 * centres and turns the PoseStack from the FACING property. It then has a nested helper apply
 * m_233569_ across all parts, runs the parent's m_6973_ with world time, and draws.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownblackpinkshowset3openBlock;
import net.mcreator.equdecomod.block.entity.Basebrownblackpinkshowset3openBlockEntity;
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
public class Basebrownblackpinkshowset3openRenderer implements BlockEntityRenderer<Basebrownblackpinkshowset3openBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Basebrownblackpinkshowset3openRenderer(BlockEntityRendererProvider.Context context) {
		// One baked ModelPart serves both as the generated model's input and as root for the
		// nested helper.
		model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b_open.LAYER_LOCATION));
		// Uses the same texture file as the closed pink renderer, so only the model layer differs
		// between them.
		texture = new ResourceLocation("equdecomod:textures/block/base_brown_black_pink_showset_3_openclosed.png");
	}

	/**
	 * Every PoseStack change below sits between m_85836_ and the closing m_85849_, so nothing
	 * leaks to later draws.
	 */
	@Override
	public void m_6922_(Basebrownblackpinkshowset3openBlockEntity tileEntity, float partialTick, PoseStack poseStack, MultiBufferSource source, int packedLight, int packedOverlay) {
		poseStack.m_85836_();
		// After this mirror, the following offset maps a model point p to (0.5 - x, 0.5 - y, z +
		// 0.5), so the turn below pivots on the block centre.
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = tileEntity.m_58900_();
		Direction direction = state.m_61143_(Basebrownblackpinkshowset3openBlock.FACING);
		// EAST gives 90, WEST -90 and SOUTH 180 through m_252977_ on Axis.f_252436_; NORTH matches
		// no case and keeps the model unturned.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		// Applied in mirrored space, this turns y into 1.5 - y, so a model point at y = 1.5 rests
		// on the block's floor.
		poseStack.m_252880_(0, -1.00f, 0);
		VertexConsumer consumer = source.m_6299_(RenderType.m_110452_(texture));
		// ageInTicks is the m_46467_ tick count plus the partial tick, e.g. 800 + 0.5 = 800.5. It
		// has to run before m_7695_ so the drawn pose matches this frame.
		model.setupBlockEntityAnim(tileEntity, tileEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, consumer, packedLight, packedOverlay, 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BASEBROWNBLACKPINKSHOWSET_3OPEN.get(), context -> new Basebrownblackpinkshowset3openRenderer(context));
	}

	/**
	 * Lets a block entity drive the generated model and keeps the baked root for the nested
	 * helper.
	 */
	private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b_open {
		private final ModelPart root;
		/**
		 * Initialised before the constructor sets root, which is fine because root is only read
		 * later, inside m_142109_.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Resetting comes first, so the parent's m_6973_ starts each frame from parts that have
		 * just had m_233569_ applied. It receives null as entity, with ageInTicks as its only
		 * non-zero input.
		 */
		public void setupBlockEntityAnim(Basebrownblackpinkshowset3openBlockEntity tileEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(tileEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * Non-static so it can return the outer wrapper's root from m_142109_.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Every part from m_171331_ under root gets m_233569_, whatever block entity is being
			 * drawn.
			 */
			public void setupBlockEntityAnim(Basebrownblackpinkshowset3openBlockEntity tileEntity, float ageInTicks) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
