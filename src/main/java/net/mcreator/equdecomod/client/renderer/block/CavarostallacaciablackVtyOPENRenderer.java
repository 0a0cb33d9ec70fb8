/*
 * Renders the CavarostallacaciablackVtyOPEN block entity on the client: a baked VtyOPEN stall
 * model drawn with the black texture and turned by the block's FACING. Registration on the mod bus
 * maps the block entity type to this class's constructor, and the constructor bakes the model
 * once. Each frame, render sets the pose, has the wrapper model reset every part and then run the
 * superclass animation with the current age, and draws into a buffer for the texture. The wrapper
 * and its inner helper hold the same root part, so the reset acts on the parts that are drawn.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarostallacaciablackVtyOPENBlock;
import net.mcreator.equdecomod.block.entity.CavarostallacaciablackVtyOPENBlockEntity;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CavarostallacaciablackVtyOPENRenderer implements BlockEntityRenderer<CavarostallacaciablackVtyOPENBlockEntity> {
   // One instance serves every block entity of this type, so poses are set again before each draw.
   private final CustomHierarchicalModel model;
   private final ResourceLocation texture;

   CavarostallacaciablackVtyOPENRenderer(BlockEntityRendererProvider.Context context) {
      // The model layer is baked from the context once per renderer.
      this.model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_stand_VtyOPEN.LAYER_LOCATION));
      this.texture = new ResourceLocation("equdecomod:textures/block/black_akatsiia_cavaro.png");
   }

   public void m_6922_(CavarostallacaciablackVtyOPENBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
      // Balanced by the pop at the end, keeping the transforms below local to this draw.
      poseStack.m_85836_();
      // Flips X and Y; traced through both shifts, the model origin (0,0,0) goes to (0,-1,0),
      // (-0.5,-1.5,0.5), and finally (0.5,1.5,0.5) in the block, with model Y running downward.
      poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
      poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
      BlockState state = blockEntity.m_58900_();
      Direction facing = state.m_61143_(CavarostallacaciablackVtyOPENBlock.FACING);
      // Turns about the vertical axis through the block centre: EAST by 90 degrees, WEST by -90,
      // SOUTH by 180; NORTH and every other value fall through with no turn.
      switch(facing) {
      case EAST:
         poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
         break;
      case WEST:
         poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
         break;
      case SOUTH:
         poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
      }

      poseStack.m_252880_(0.0F, -1.0F, 0.0F);
      VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
      // Age is game time plus partial tick, so tick 1000 with partial 0.75 gives 1000.75; it must
      // be set before the draw below.
      this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
      // Drawn with colour factors of 1, so the texture shows unchanged at the given light and
      // overlay.
      this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
      poseStack.m_85849_();
   }

   // Subscribed on the mod bus for the client only, per the class annotation.
   @SubscribeEvent
   public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.CAVAROSTALLACACIABLACK_VTY_OPEN.get(), CavarostallacaciablackVtyOPENRenderer::new);
   }

   private static final class CustomHierarchicalModel extends Modelcavaro_stall_stand_VtyOPEN {
      private final ModelPart root;
      private final CavarostallacaciablackVtyOPENRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CavarostallacaciablackVtyOPENRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

      public CustomHierarchicalModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      public void setupBlockEntityAnim(CavarostallacaciablackVtyOPENBlockEntity blockEntity, float ageInTicks) {
         // Order matters: every part goes back to its initial pose, then the superclass animation
         // applies this frame's age with no entity, so earlier frames leave no trace.
         this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
         super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
      }

      /**
       * Its own animation method is empty; it only gives access to the shared root.
       */
      private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
         public ModelPart m_142109_() {
            return CustomHierarchicalModel.this.root;
         }

         public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         }

         public void setupBlockEntityAnim(CavarostallacaciablackVtyOPENBlockEntity blockEntity, float ageInTicks) {
            // Restores the initial pose of each part in the shared root tree; the block entity and
            // age are ignored.
            CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
         }
      }
   }
}
