/*
 * Draws the aquamarine horse trailer block entity on the client, pairing the Modelhorse_trailer
 * geometry with the horse_trailer_aquamarine texture. A static mod-bus handler registers the
 * constructor for the HORSETRAILERAQUAMARINE type; each renderer holds one model built from the
 * layer under Modelhorse_trailer.LAYER_LOCATION. Every draw call takes the block's FACING to
 * choose an angle, computes an age from tileEntity.m_58904_().m_46467_() plus partialTicks, runs
 * the model's part pass followed by its m_6973_ hook, and writes the result through the texture's
 * render type.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HorsetraileraquamarineBlock;
import net.mcreator.equdecomod.block.entity.HorsetraileraquamarineBlockEntity;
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
 * Client-only subscription on the MOD bus; the registration method below runs when
 * RegisterRenderers is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorsetraileraquamarineRenderer implements BlockEntityRenderer<HorsetraileraquamarineBlockEntity> {
   /**
    * Shared across every aquamarine trailer this renderer draws, so per-draw setup must happen
    * before each write.
    */
   private final CustomHierarchicalModel<HorsetraileraquamarineBlockEntity> model;

   /**
    * Same geometry as the plain trailer, told apart only by this texture file.
    */
   private final ResourceLocation texture = new ResourceLocation("equdecomod:textures/block/horse_trailer_aquamarine.png");

   /**
    * Invoked via HorsetraileraquamarineRenderer::new during registration; the context provides the
    * baked layer for Modelhorse_trailer.
    */
   HorsetraileraquamarineRenderer(BlockEntityRendererProvider.Context context) {
      model = new HorsetraileraquamarineRenderer.CustomHierarchicalModel<HorsetraileraquamarineBlockEntity>(
         context.m_173582_(Modelhorse_trailer.LAYER_LOCATION)
      );
   }

   public void m_6922_(
      HorsetraileraquamarineBlockEntity tileEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int combinedLight, int combinedOverlay
   ) {
      poseStack.m_85836_();
      // These values and the -0.5, -0.5, 0.5 offset after them are applied before the turn, so the
      // facing angle acts in the resulting frame.
      poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
      poseStack.m_85837_(-0.5, -0.5, 0.5);
      BlockState blockState = tileEntity.m_58900_();
      Direction facing = blockState.m_61143_(HorsetraileraquamarineBlock.FACING);

      // SOUTH takes 180, EAST 90, WEST -90; NORTH and any other facing fall to the empty default
      // and keep the frame as is.
      switch(facing) {
         case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
         case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
         case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
         default -> {
         }
      }

      // Comes after the turn, so this -1 is measured along the turned frame's second axis.
      poseStack.m_252880_(0.0F, -1.0F, 0.0F);
      VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
      // The age is the float of m_46467_() plus partialTicks, e.g. 1200 with 0.25 gives 1200.25;
      // this setup must come before m_7695_ writes the vertices.
      this.model.setupBlockEntityAnim(tileEntity, (float)tileEntity.m_58904_().m_46467_() + partialTicks);
      this.model.m_7695_(poseStack, vertexConsumer, combinedLight, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
      poseStack.m_85849_();
   }

   @SubscribeEvent
   public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The raw cast to BlockEntityType lets the registry object's type be paired with the
      // constructor reference.
      event.registerBlockEntityRenderer(
         (BlockEntityType)EqudecomodModBlockEntities.HORSETRAILERAQUAMARINE.get(), HorsetraileraquamarineRenderer::new
      );
   }

   private static final class CustomHierarchicalModel<T extends BlockEntity> extends Modelhorse_trailer {
      private final ModelPart root;
      /**
       * Created before the constructor body stores root, which is why the helper looks up root
       * lazily in m_142109_.
       */
      private final HorsetraileraquamarineRenderer.CustomHierarchicalModel<T>.BlockEntityHierarchicalModel animator = this.new BlockEntityHierarchicalModel();

      public CustomHierarchicalModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      /**
       * Per-part pass first, then the inherited m_6973_ with a null entity and only ageInTicks
       * non-zero, so values set by that hook override the pass.
       */
      public void setupBlockEntityAnim(T blockEntity, float ageInTicks) {
         this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
         this.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
      }

      /**
       * Walks the shared root as a HierarchicalModel; its m_6973_ is empty, so it only serves the
       * part pass.
       */
      private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
         /**
          * Hands back the enclosing model's root so both models act on the same parts.
          */
         public ModelPart m_142109_() {
            return CustomHierarchicalModel.this.root;
         }

         public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         }

         public void setupBlockEntityAnim(T blockEntity, float ageInTicks) {
            // Applies ModelPart::m_233569_ to each part that the root's m_171331_() stream yields.
            CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
         }
      }
   }
}
