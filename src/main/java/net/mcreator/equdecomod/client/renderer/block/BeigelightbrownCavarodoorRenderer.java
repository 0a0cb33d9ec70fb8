/*
 * Renders one block entity type with a door model and a fixed texture. It pushes a pose, flips and
 * centres the model, rotates it by the block's FACING value, draws it and pops the pose. Before
 * each draw, a nested helper that shares the model's root returns every part to its default pose.
 * After that, the base model's animation setup runs with a time value made from the world's game
 * time plus the frame fraction. Registration happens through a static handler on the client mod
 * bus.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BeigelightbrownCavarodoorBlock;
import net.mcreator.equdecomod.block.entity.BeigelightbrownCavarodoorBlockEntity;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client, on the mod bus where the register-renderers event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeigelightbrownCavarodoorRenderer implements BlockEntityRenderer<BeigelightbrownCavarodoorBlockEntity> {
	private final BeigelightbrownCavarodoorRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	BeigelightbrownCavarodoorRenderer(BlockEntityRendererProvider.Context context) {
		// The baked layer gives the single root part that the base model and the reset helper both
		// use.
		this.model = new BeigelightbrownCavarodoorRenderer.CustomHierarchicalModel(context.m_173582_(Modelbigdoor.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_light_brown_cavaro.png");
	}

	public void m_6922_(BeigelightbrownCavarodoorBlockEntity tile, float partialTick, PoseStack ms, MultiBufferSource source, int light, int overlayLight) {
		ms.m_85836_();
		// Negating X and Y makes the next translations move the opposite way in block space. So
		// -0.5 on X and Y shifts the origin by +0.5, and +0.5 on Z stays +0.5.
		ms.m_85841_(-1.0F, -1.0F, 1.0F);
		ms.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = tile.m_58900_();
		Direction direction = state.m_61143_(BeigelightbrownCavarodoorBlock.FACING);
		switch (direction){
			case EAST -> ms.m_252781_(Axis.f_252436_.m_252977_(90F));
			case WEST -> ms.m_252781_(Axis.f_252436_.m_252977_(-90F));
			case SOUTH -> ms.m_252781_(Axis.f_252436_.m_252977_(180F));
		}
		// In the flipped frame, -1 on Y raises the origin one block, which brings the total lift
		// to 1.5.
		ms.m_252880_(0F, -1F, 0F);
		VertexConsumer vb = source.m_6299_(RenderType.m_110452_(this.texture));
		this.model.setupBlockEntityAnim(tile, (float)tile.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(ms, vb, light, overlayLight, 1F, 1F, 1F, 1F);
		// Pairs with the push at the start, so the caller's pose stack is left as it was given.
		ms.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference fits the provider's shape, and the game passes in its own
		// context.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BEIGELIGHTBROWN_CAVARODOOR.get(), BeigelightbrownCavarodoorRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelbigdoor {
		private final ModelPart root;
		private final BeigelightbrownCavarodoorRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new BeigelightbrownCavarodoorRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(BeigelightbrownCavarodoorBlockEntity tile, float ageInTicks) {
			this.animator.setupBlockEntityAnim(tile, ageInTicks);
			// The order matters: reset first, then animate. Swapping these lines would wipe out
			// whatever poses the base setup applies.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Left empty on purpose. Poses are reset through setupBlockEntityAnim, which needs no
			 * entity.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(BeigelightbrownCavarodoorBlockEntity tile, float ageInTicks) {
				// reset every part to its default pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
