/*
 * Draws the aquamarine trailer variant backed by Modelhorse_trailer_on on the client, with the
 * horse_trailer_aquamarine texture. A static mod-bus handler registers the constructor for the
 * HORSETRAILERAQUAMARINEON type, and each renderer holds one model built from the layer under
 * Modelhorse_trailer_on.LAYER_LOCATION. Per draw, FACING selects an angle, the age comes from
 * tileEntity.m_58904_().m_46467_() plus partialTicks, the model runs its part pass and then its
 * m_6973_ hook, and the vertices go out through the texture's render type.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HorsetraileraquamarineonBlock;
import net.mcreator.equdecomod.block.entity.HorsetraileraquamarineonBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhorse_trailer_on;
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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes for the client dist on the MOD bus, the bus that posts RegisterRenderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorsetraileraquamarineonRenderer implements BlockEntityRenderer<HorsetraileraquamarineonBlockEntity> {
   /**
    * Shared by every block entity drawn by this renderer, so each draw call poses the parts again.
    */
   private final CustomHierarchicalModel<HorsetraileraquamarineonBlockEntity> model;

   /**
    * Same texture file as the other aquamarine renderers, paired here with the
    * Modelhorse_trailer_on geometry.
    */
   private final ResourceLocation texture = new ResourceLocation("equdecomod:textures/block/horse_trailer_aquamarine.png");

   /**
    * Called through HorsetraileraquamarineonRenderer::new; the context supplies the layer for
    * Modelhorse_trailer_on.
    */
   HorsetraileraquamarineonRenderer(BlockEntityRendererProvider.Context context) {
      model = new HorsetraileraquamarineonRenderer.CustomHierarchicalModel<HorsetraileraquamarineonBlockEntity>(
         context.m_173582_(Modelhorse_trailer_on.LAYER_LOCATION)
      );
   }

   public void m_6922_(
      HorsetraileraquamarineonBlockEntity tileEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int combinedLight, int combinedOverlay
   ) {
      poseStack.m_85836_();
      // These values and the -0.5, -0.5, 0.5 offset after them come before the facing turn, which
      // therefore acts in this frame.
      poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
      poseStack.m_85837_(-0.5, -0.5, 0.5);
      BlockState blockState = tileEntity.m_58900_();
      Direction facing = blockState.m_61143_(HorsetraileraquamarineonBlock.FACING);

      // NORTH and any unlisted value share the default and keep the frame; SOUTH turns 180, EAST
      // 90, WEST -90. Dropping a break would make one facing also apply the next case's turn.
      switch (facing) {
         case NORTH:
         default:
            break;
         case SOUTH:
            poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
            break;
         case EAST:
            poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            break;
         case WEST:
            poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            break;
      }

      // Follows the turn, so this -1 runs along the turned frame.
      poseStack.m_252880_(0.0F, -1.0F, 0.0F);
      VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
      // The age is m_46467_() as a float plus partialTicks, e.g. 48 with 0.5 gives 48.5; setup
      // precedes m_7695_ so the written vertices use the posed parts.
      this.model.setupBlockEntityAnim(tileEntity, (float)tileEntity.m_58904_().m_46467_() + partialTicks);
      this.model.m_7695_(poseStack, vertexConsumer, combinedLight, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
      poseStack.m_85849_();
   }

   @SubscribeEvent
   public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The raw BlockEntityType cast pairs the registry object's type with the constructor
      // reference.
      event.registerBlockEntityRenderer(
         (BlockEntityType)EqudecomodModBlockEntities.HORSETRAILERAQUAMARINEON.get(), HorsetraileraquamarineonRenderer::new
      );
   }

   /**
    * Builds on Modelhorse_trailer_on and stores its root so the inner helper can reach it.
    */
   private static final class CustomHierarchicalModel<T extends BlockEntity> extends Modelhorse_trailer_on {
      private final ModelPart root;
      /**
       * Built before the constructor body assigns root, so the helper reads root only when it is
       * called.
       */
      private final HorsetraileraquamarineonRenderer.CustomHierarchicalModel<T>.BlockEntityHierarchicalModel animator = this.new BlockEntityHierarchicalModel();

      public CustomHierarchicalModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      /**
       * Part pass first, then the inherited m_6973_ with a null entity and only ageInTicks
       * non-zero; that hook's values land on top of the pass.
       */
      public void setupBlockEntityAnim(T blockEntity, float ageInTicks) {
         this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
         this.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
      }

      /**
       * Wraps the same root as a HierarchicalModel purely for the part pass; its m_6973_ does
       * nothing.
       */
      private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
         /**
          * Returns the outer model's root, keeping both models on one ModelPart tree.
          */
         public ModelPart m_142109_() {
            return CustomHierarchicalModel.this.root;
         }

         public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         }

         public void setupBlockEntityAnim(T blockEntity, float ageInTicks) {
            // Applies ModelPart::m_233569_ to every part streamed by the root's m_171331_().
            CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
         }
      }
   }
}
