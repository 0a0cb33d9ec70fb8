/*
 * Renders each black-beige lattice stall-door block entity with the shared lattice model and a
 * fixed texture, turning it by the block's facing. Forge runs registerBlockEntityRenderers on the
 * client mod bus to link the block entity type with this class's constructor. Each instance bakes
 * the model once and reuses it. m_6922_ shifts and turns the pose, lets the inner animator apply
 * m_233569_ across all parts, passes the tick time to the parent model's m_6973_, and then draws
 * the model.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarostalldoorlatticeblackbeigeBlock;
import net.mcreator.equdecomod.block.entity.CavarostalldoorlatticeblackbeigeBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_stall_door_lattice;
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
public class CavarostalldoorlatticeblackbeigeRenderer implements BlockEntityRenderer<CavarostalldoorlatticeblackbeigeBlockEntity> {
	/**
	 * One baked model per renderer, reused across frames, so part state persists from one draw to
	 * the next.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Called as the provider through the constructor reference in registerBlockEntityRenderers;
	 * the context yields the baked parts of Modelcavaro_stall_door_lattice.LAYER_LOCATION, and the
	 * texture is fixed.
	 */
	CavarostalldoorlatticeblackbeigeRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_door_lattice.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_black_cavaro.png");
	}

	@Override
	public void m_6922_(CavarostalldoorlatticeblackbeigeBlockEntity blockentity, float partialTick, PoseStack ms, MultiBufferSource buffer, int packedLight, int packedOverlay) {
		// Matched by m_85849_ on the method's last line, with every transform between them; an
		// early return inserted here would bypass that call.
		ms.m_85836_();
		ms.m_85841_(-1, -1, 1);
		ms.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockentity.m_58900_();
		// Looked up on every frame from the live state, so rotating the block takes effect at
		// once.
		Direction facing = state.m_61143_(CavarostalldoorlatticeblackbeigeBlock.FACING);
		// EAST 90, WEST -90 and SOUTH 180 degrees about Axis.f_252436_; NORTH and the vertical
		// directions keep the base pose.
		switch (facing) {
			case EAST -> ms.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> ms.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> ms.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		// Because it follows the rotation, the 0, -1, 0 shift is in the turned frame.
		ms.m_252880_(0, -1f, 0);
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.texture));
		// Game time as a float plus partialTick, for example 80 and 0.75 giving 80.75. Only the
		// parent's m_6973_ reads it; the animator discards it.
		this.model.setupBlockEntityAnim(blockentity, ((float) blockentity.m_58904_().m_46467_() + partialTick));
		// Passing 1.0f for all four trailing values leaves the texture untinted and unfaded.
		this.model.m_7695_(ms, vb, packedLight, packedOverlay, 1.0f, 1.0f, 1.0f, 1.0f);
		ms.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The unchecked cast fixes the type parameter, and the constructor reference is the
		// provider that gets the context.
		event.registerBlockEntityRenderer((BlockEntityType<CavarostalldoorlatticeblackbeigeBlockEntity>) EqudecomodModBlockEntities.CAVAROSTALLDOORLATTICEBLACKBEIGE.get(), CavarostalldoorlatticeblackbeigeRenderer::new);
	}

	/**
	 * Stores the root part so that the inner animator and the parent model share the same parts.
	 */
	private static final class CustomHierarchicalModel extends Modelcavaro_stall_door_lattice {
		private final ModelPart root;
		/**
		 * A non-static inner object that sees this object's root field. It exists before root is
		 * set, which is harmless since root is read lazily.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator goes first and the parent's m_6973_ last, so the parent's changes are not
		 * undone by m_233569_ on this call. The entity passed is null, the ticks go in as
		 * ageInTicks, and the other inputs are 0.
		 */
		public void setupBlockEntityAnim(CavarostalldoorlatticeblackbeigeBlockEntity entity, float ticks) {
			animator.setupBlockEntityAnim(entity, ticks);
			super.m_6973_(null, 0, 0, ticks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			/**
			 * Gives the helper the outer model's root, the same part tree that is drawn.
			 */
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * An empty body, so no change reaches the parts through the entity path.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Drops both arguments and applies m_233569_ to each part that m_171331_ returns for
			 * the shared root.
			 */
			public void setupBlockEntityAnim(CavarostalldoorlatticeblackbeigeBlockEntity entity, float ticks) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
