/*
 * Draws the horse trailer block entity on the client with the Modelhorse_trailer geometry and the
 * horse_trailer texture. A static handler on the mod event bus registers the constructor as the
 * factory for the HORSETRAILER type, and each renderer builds one model from the context it
 * receives. Each draw call reads the block's FACING, picks an angle, derives an age from
 * tileEntity.m_58904_().m_46467_() plus partialTicks, runs the model's per-part pass and then its
 * m_6973_ hook, and finally writes the model into the buffer for the texture.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HorsetrailerBlock;
import net.mcreator.equdecomod.block.entity.HorsetrailerBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhorse_trailer;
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
 * Subscribed on the MOD bus for the client dist only, so registerBlockEntityRenderers runs when
 * that bus posts RegisterRenderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorsetrailerRenderer implements BlockEntityRenderer<HorsetrailerBlockEntity> {
   /**
    * One model per renderer, shared by every trailer it draws, so each draw call sets up the parts
    * again before writing vertices.
    */
   private final CustomHierarchicalModel<HorsetrailerBlockEntity> model;

   private final ResourceLocation texture = new ResourceLocation("equdecomod:textures/block/horse_trailer.png");

   /**
    * Package-private; reached through HorsetrailerRenderer::new, with a context that supplies the
    * layer registered under Modelhorse_trailer.LAYER_LOCATION.
    */
   HorsetrailerRenderer(BlockEntityRendererProvider.Context context) {
      model = new HorsetrailerRenderer.CustomHierarchicalModel<HorsetrailerBlockEntity>(context.m_173582_(Modelhorse_trailer.LAYER_LOCATION));
   }

   public void m_6922_(HorsetrailerBlockEntity tileEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int combinedLight, int combinedOverlay) {
      poseStack.m_85836_();
      // The -1, -1, 1 values and the -0.5, -0.5, 0.5 offset come before any turn, so the angle
      // chosen below acts in this frame; reordering these steps moves where the model lands.
      poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
      poseStack.m_85837_(-0.5, -0.5, 0.5);
      BlockState blockState = tileEntity.m_58900_();
      Direction facing = blockState.m_61143_(HorsetrailerBlock.FACING);

      // NORTH and any other value take no turn; SOUTH gets 180, EAST 90 and WEST -90, so a trailer
      // facing EAST is drawn a quarter turn away from one facing NORTH.
      switch(facing) {
         case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
         case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
         case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
         default -> {}
      }

      // Applied after the turn, so this offset is measured in the turned frame.
      poseStack.m_252880_(0.0F, -1.0F, 0.0F);
      VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
      // Age is the long from m_46467_() cast to float plus partialTicks, e.g. 2400 and 0.5 give
      // 2400.5; setup runs before m_7695_ so the parts are in place when they are written.
      this.model.setupBlockEntityAnim(tileEntity, (float)tileEntity.m_58904_().m_46467_() + partialTicks);
      this.model.m_7695_(poseStack, vertexConsumer, combinedLight, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
      poseStack.m_85849_();
   }

   @SubscribeEvent
   public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The raw BlockEntityType cast lets the registry object's type pair with the constructor
      // reference.
      event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.HORSETRAILER.get(), HorsetrailerRenderer::new);
   }

   private static final class CustomHierarchicalModel<T extends BlockEntity> extends Modelhorse_trailer {
      private final ModelPart root;
      /**
       * Field initializers run before the constructor body assigns root, so the helper reads root
       * only when called, not when it is created.
       */
      private final HorsetrailerRenderer.CustomHierarchicalModel<T>.BlockEntityHierarchicalModel animator = this.new BlockEntityHierarchicalModel();

      public CustomHierarchicalModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      /**
       * The helper's per-part pass runs first, then Modelhorse_trailer's m_6973_ with a null
       * entity and zeros for all inputs but ageInTicks, so whatever that hook sets lands on top of
       * the pass.
       */
      public void setupBlockEntityAnim(T blockEntity, float ageInTicks) {
         this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
         this.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
      }

      /**
       * A HierarchicalModel over the same root, used to walk its parts; its own m_6973_ is left
       * empty.
       */
      private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
         public BlockEntityHierarchicalModel() {
         }

         /**
          * Returns the enclosing model's root, so both models work on one ModelPart tree.
          */
         public ModelPart m_142109_() {
            return CustomHierarchicalModel.this.root;
         }

         public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         }

         public void setupBlockEntityAnim(T blockEntity, float ageInTicks) {
            // Applies ModelPart::m_233569_ to each part in the stream from the root's m_171331_().
            CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
         }
      }
   }
}
