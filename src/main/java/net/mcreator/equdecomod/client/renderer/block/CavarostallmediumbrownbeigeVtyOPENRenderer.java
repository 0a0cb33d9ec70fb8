/*
 * Renders this stall block entity using the model baked from the Modelcavaro_stall_stand_VtyOPEN
 * layer and the beige and medium brown texture. Per frame, m_6922_ sets up the pose stack, turns
 * it by the block's FACING, has the model process its parts with time from the level and draws
 * them. The inner animator and CustomHierarchicalModel share one root ModelPart, which ties the
 * animator's calls to the drawn parts.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarostallmediumbrownbeigeVtyOPENBlock;
import net.mcreator.equdecomod.block.entity.CavarostallmediumbrownbeigeVtyOPENBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_stall_stand_VtyOPEN;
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
public class CavarostallmediumbrownbeigeVtyOPENRenderer implements BlockEntityRenderer<CavarostallmediumbrownbeigeVtyOPENBlockEntity> {
	/**
	 * One model per renderer is reused across block entities of this type, so part state carries
	 * between draws.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CavarostallmediumbrownbeigeVtyOPENRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_stand_VtyOPEN.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/beige_medium_brown_cavaro.png");
	}

	@Override
	public void m_6922_(CavarostallmediumbrownbeigeVtyOPENBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5f, -0.5f, 0.5f);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(CavarostallmediumbrownbeigeVtyOPENBlock.FACING);
		// EAST gives 90, WEST -90 and SOUTH 180; NORTH falls through to default with no angle.
		switch (facing) {
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
				break;
			default:
				break;
		}

		poseStack.m_252880_(0, -1, 0);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// m_46467_ plus partialTick as a float; for example, 3000 and 0.75 give 3000.75 for the
		// model's time.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);

		// Every path through the switch reaches this call, which pairs with m_85836_ at the top.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.CAVAROSTALLMEDIUMBROWNBEIGE_VTY_OPEN.get(), CavarostallmediumbrownbeigeVtyOPENRenderer::new);
	}

	private final static class CustomHierarchicalModel extends Modelcavaro_stall_stand_VtyOPEN {
		private final ModelPart root;
		/**
		 * Created before this.root is assigned, since field initializers run first; this works
		 * because m_142109_ reads root when called, not at construction.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(CavarostallmediumbrownbeigeVtyOPENBlockEntity blockEntity, float timeElapsed) {
			animator.setupBlockEntityAnim(blockEntity, timeElapsed);
			super.m_6973_(null, 0, 0, timeElapsed, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Does nothing; parts are handled through setupBlockEntityAnim.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(CavarostallmediumbrownbeigeVtyOPENBlockEntity blockEntity, float ageInTicks) {
				// Goes through every part m_171331_ yields from the shared root and applies
				// m_233569_.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
