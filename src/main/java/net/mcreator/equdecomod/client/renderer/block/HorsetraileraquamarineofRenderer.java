/*
 * Draws the aquamarine trailer variant backed by Modelhorse_trailer_u43ef on the client, using the
 * horse_trailer_aquamarine texture. The static handler on the mod event bus binds the constructor
 * to the HORSETRAILERAQUAMARINEOF type, and each renderer keeps one model built from that model
 * class's LAYER_LOCATION. On each draw it reads FACING to pick an angle, derives an age from
 * tileEntity.m_58904_().m_46467_() plus partialTicks, runs the part pass and then the m_6973_ hook
 * on the model, and writes the model through the texture's render type.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HorsetraileraquamarineofBlock;
import net.mcreator.equdecomod.block.entity.HorsetraileraquamarineofBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhorse_trailer_u43ef;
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
 * Registered for the client dist on the MOD bus only, where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorsetraileraquamarineofRenderer implements BlockEntityRenderer<HorsetraileraquamarineofBlockEntity> {
   /**
    * A single model serves every block entity this renderer draws, so its parts are set up again
    * on each call.
    */
   private final CustomHierarchicalModel<HorsetraileraquamarineofBlockEntity> model;

   /**
    * Same texture as the other aquamarine renderers; only the model class differs here.
    */
   private final ResourceLocation texture = new ResourceLocation("equdecomod:textures/block/horse_trailer_aquamarine.png");

   /**
    * Reached through HorsetraileraquamarineofRenderer::new; the context yields the layer for
    * Modelhorse_trailer_u43ef.
    */
   HorsetraileraquamarineofRenderer(BlockEntityRendererProvider.Context context) {
      model = new HorsetraileraquamarineofRenderer.CustomHierarchicalModel<HorsetraileraquamarineofBlockEntity>(
         context.m_173582_(Modelhorse_trailer_u43ef.LAYER_LOCATION)
      );
   }

   public void m_6922_(
      HorsetraileraquamarineofBlockEntity tileEntity,
      float partialTicks,
      PoseStack poseStack,
      MultiBufferSource bufferSource,
      int combinedLight,
      int combinedOverlay
   ) {
      poseStack.m_85836_();
      // The -1, -1, 1 values and the -0.5, -0.5, 0.5 offset precede the turn, so the angle chosen
      // below works in this frame.
      poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
      poseStack.m_85837_(-0.5, -0.5, 0.5);
      BlockState blockState = tileEntity.m_58900_();
      Direction facing = blockState.m_61143_(HorsetraileraquamarineofBlock.FACING);

      // NORTH shares the default branch and gets no turn; SOUTH is 180, EAST 90 and WEST -90. Each
      // case needs its break, or a facing would run on into the next case's turn.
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

      // Placed after the turn, so this offset follows the turned frame.
      poseStack.m_252880_(0.0F, -1.0F, 0.0F);
      VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
      // Age is the float of m_46467_() plus partialTicks, e.g. 600 and 0.75 give 600.75; the setup
      // must precede m_7695_ so the parts are posed when written.
      this.model.setupBlockEntityAnim(tileEntity, (float)tileEntity.m_58904_().m_46467_() + partialTicks);
      this.model.m_7695_(poseStack, vertexConsumer, combinedLight, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
      poseStack.m_85849_();
   }

   @SubscribeEvent
   public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The raw BlockEntityType cast lets the registry object's type pair with the constructor
      // reference.
      event.registerBlockEntityRenderer(
         (BlockEntityType)EqudecomodModBlockEntities.HORSETRAILERAQUAMARINEOF.get(),
         HorsetraileraquamarineofRenderer::new
      );
   }

   /**
    * Builds on Modelhorse_trailer_u43ef rather than Modelhorse_trailer, adding
    * setupBlockEntityAnim and a stored root for the inner helper.
    */
   private static final class CustomHierarchicalModel<T extends BlockEntity> extends Modelhorse_trailer_u43ef {
      private final ModelPart root;
      /**
       * Initialized before the constructor body stores root, so the helper must fetch root at call
       * time.
       */
      private final HorsetraileraquamarineofRenderer.CustomHierarchicalModel<T>.BlockEntityHierarchicalModel animator = this.new BlockEntityHierarchicalModel();

      public CustomHierarchicalModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      /**
       * Runs the helper's pass over the parts first, then the inherited m_6973_ with a null entity
       * and only ageInTicks set, so that hook's values win.
       */
      public void setupBlockEntityAnim(T blockEntity, float ageInTicks) {
         this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
         this.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
      }

      /**
       * A HierarchicalModel view of the shared root used just for the part pass; its m_6973_ is
       * empty.
       */
      private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
         /**
          * Returns the outer model's root, so the pass touches the same parts that m_7695_ later
          * writes.
          */
         public ModelPart m_142109_() {
            return CustomHierarchicalModel.this.root;
         }

         public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         }

         public void setupBlockEntityAnim(T blockEntity, float ageInTicks) {
            // Applies ModelPart::m_233569_ to each part in the root's m_171331_() stream.
            CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
         }
      }
   }
}
