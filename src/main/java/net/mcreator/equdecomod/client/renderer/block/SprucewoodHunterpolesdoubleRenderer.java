/*
 * Draws SprucewoodHunterpolesdoubleBlockEntity instances on the client, using a model built from
 * the Modelhunter_double_pole_dark_wood layer and one fixed texture, turned according to the
 * block's FACING property. The static subscriber registers the constructor as the factory for that
 * block entity type. Each m_6922_ call stacks fixed PoseStack calls and one that depends on
 * facing, lets CustomHierarchicalModel prepare its parts, and then draws. That model and its inner
 * BlockEntityHierarchicalModel share one root ModelPart.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.SprucewoodHunterpolesdoubleBlock;
import net.mcreator.equdecomod.block.entity.SprucewoodHunterpolesdoubleBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_double_pole_dark_wood;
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
public class SprucewoodHunterpolesdoubleRenderer implements BlockEntityRenderer<SprucewoodHunterpolesdoubleBlockEntity> {
   /**
    * One model instance serves every m_6922_ call on this renderer, so its parts are prepared
    * again before each draw.
    */
   private final SprucewoodHunterpolesdoubleRenderer.CustomHierarchicalModel model;
   private final ResourceLocation texture;

   SprucewoodHunterpolesdoubleRenderer(BlockEntityRendererProvider.Context context) {
      this.model = new SprucewoodHunterpolesdoubleRenderer.CustomHierarchicalModel(context.m_173582_(Modelhunter_double_pole_dark_wood.LAYER_LOCATION));
      // The single-pole spruce renderer uses this same png, so both blocks draw from one texture.
      this.texture = new ResourceLocation("equdecomod:textures/block/spruce_wood_hunter_poles.png");
   }

   public void m_6922_(SprucewoodHunterpolesdoubleBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
       poseStack.m_85836_();
      // Calls on poseStack compose in order, so the offsets, the facing turn and the final (0, -1,
      // 0) call each act in the frame left by the calls before them; reordering them moves the
      // model.
      poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
      poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
       BlockState state = blockEntity.m_58900_();
       Direction facing = state.m_61143_(SprucewoodHunterpolesdoubleBlock.FACING);
       // Only EAST (90), WEST (-90) and SOUTH (180) add a call, all about the same Axis constant;
       // NORTH and any other value fall through and leave the model unturned.
       switch (facing) {
           case EAST:
               poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
               break;
           case WEST:
               poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
               break;
           case SOUTH:
               poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
               break;
       }
      poseStack.m_252880_(0.0F, -1.0F, 0.0F);
      VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
      // The age is the level's m_46467_() long cast to float plus partialTick, so 1200 and 0.25
      // give 1200.25; this must run before m_7695_ draws the parts.
      this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
      this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1);
       poseStack.m_85849_();
   }

   @SubscribeEvent
   public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The raw cast lets the registry object's value fit registerBlockEntityRenderers, and the
      // constructor reference serves as the provider that receives the context.
      event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.SPRUCEWOOD_HUNTERPOLESDOUBLE.get(), SprucewoodHunterpolesdoubleRenderer::new);
   }

   private static final class CustomHierarchicalModel extends Modelhunter_double_pole_dark_wood {
      private final ModelPart root;
      /**
       * It is an inner class, so it reaches root through CustomHierarchicalModel.this rather than
       * holding its own reference.
       */
      private final SprucewoodHunterpolesdoubleRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator;

      public CustomHierarchicalModel(ModelPart root) {
         super(root);
         this.animator = new SprucewoodHunterpolesdoubleRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();
         this.root = root;
      }

      /**
       * The animator's per-part call runs first, and then super.m_6973_ receives a null entity,
       * zeros, and only ageInTicks.
       */
      public void setupBlockEntityAnim(SprucewoodHunterpolesdoubleBlockEntity blockEntity, float ageInTicks) {
         this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
         super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
      }

      private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
         private BlockEntityHierarchicalModel() {
         }

         /**
          * Hands HierarchicalModel the same root that the base model draws from.
          */
         public ModelPart m_142109_() {
            return CustomHierarchicalModel.this.root;
         }

         public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         }

         /**
          * Applies ModelPart::m_233569_ to each part from m_171331_() on the shared root, which it
          * reaches back through the outer animator field, that is, this same object.
          */
         public void setupBlockEntityAnim(SprucewoodHunterpolesdoubleBlockEntity blockEntity, float ageInTicks) {
            CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
         }

      }
   }
}
