/*
 * Renders this block's entity client-side as a baked model with one texture, turned according to
 * the block's FACING. A static mod-bus subscriber registers the renderer, and its constructor
 * bakes the model layer once. Within one push and pop, m_6922_ flips and centres the model and
 * turns it by facing. It lifts the model into place, resets and re-poses the parts for the current
 * tick, and draws.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjumpxrailfortrainingoption3greenBlock;
import net.mcreator.equdecomod.block.entity.Sjjumpxrailfortrainingoption3greenBlockEntity;
import net.mcreator.equdecomod.client.model.Modelsj_jump_xrail_for_training_option_3;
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
public class Sjjumpxrailfortrainingoption3greenRenderer implements BlockEntityRenderer<Sjjumpxrailfortrainingoption3greenBlockEntity> {
   private final CustomHierarchicalModel model;
   private final ResourceLocation texture = new ResourceLocation("equdecomod:textures/block/green_sj_texture.png");

   /**
    * Called through the constructor reference at registration; the baked part tree is shared
    * between the base model and its animator.
    */
   Sjjumpxrailfortrainingoption3greenRenderer(BlockEntityRendererProvider.Context pContext) {
      this.model = new Sjjumpxrailfortrainingoption3greenRenderer.CustomHierarchicalModel(pContext.m_173582_(Modelsj_jump_xrail_for_training_option_3.LAYER_LOCATION));
   }

   public void m_6922_(Sjjumpxrailfortrainingoption3greenBlockEntity blockEntity, float partialTick, PoseStack pMatrixStack, MultiBufferSource renderer, int light, int overlayLight) {
      pMatrixStack.m_85836_();
      // Negating X and Y makes the model upright, and translations after this are read in the
      // flipped frame.
      pMatrixStack.m_85841_(-1.0F, -1.0F, 1.0F);
      // With the flip applied, -0.5 on X and Y means +0.5 in world, so the pivot sits at block
      // centre (0.5, 0.5, 0.5).
      pMatrixStack.m_85837_(-0.5D, -0.5F, 0.5F);
      BlockState state = blockEntity.m_58900_();
      Direction direction = state.m_61143_(Sjjumpxrailfortrainingoption3greenBlock.FACING);
      // Only EAST, WEST and SOUTH add a turn about the vertical axis; NORTH and anything else fall
      // through to no turn.
      switch (direction) {
         case NORTH:
         default:
            break;
         case EAST:
            pMatrixStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            break;
         case WEST:
            pMatrixStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            break;
         case SOUTH:
            pMatrixStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
      }

      // Because the turn keeps the vertical axis, this is a straight lift; local -1 in the flipped
      // frame puts the origin at world y 1.5.
      pMatrixStack.m_252880_(0.0F, -1.0F, 0.0F);
      VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
      // The age combines game time and tick fraction, e.g. 12 plus 0.5 gives 12.5, so animation is
      // smooth between ticks.
      this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
      this.model.m_7695_(pMatrixStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
      pMatrixStack.m_85849_();
   }

   @SubscribeEvent
   public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.SJJUMPXRAILFORTRAININGOPTION_3GREEN.get(), Sjjumpxrailfortrainingoption3greenRenderer::new);
   }

   private static final class CustomHierarchicalModel extends Modelsj_jump_xrail_for_training_option_3 {
      private final ModelPart root;
      /**
       * Built before root is assigned, which is harmless because the animator looks up root only
       * at call time.
       */
      private final Sjjumpxrailfortrainingoption3greenRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new Sjjumpxrailfortrainingoption3greenRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

      public CustomHierarchicalModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      /**
       * The reset must come before the base setupAnim, or the base pose would be cleared; the null
       * entity passed means the base setup must not read one.
       */
      public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption3greenBlockEntity blockEntity, float ageInTicks) {
         this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
         super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
      }

      private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
         public ModelPart m_142109_() {
            return CustomHierarchicalModel.this.root;
         }

         /**
          * Empty because nothing drives this model as an entity; only its part reset is used.
          */
         public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         }

         public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption3greenBlockEntity blockEntity, float ageInTicks) {
            // reset every part to its initial pose
            CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
         }
      }
   }
}
