/*
 * Draws one block entity type on the client using the ModelBig_door_cavaro layer and a fixed
 * texture. The model is turned to match the block's FACING value. Registration on the mod bus
 * supplies the constructor, and the constructor bakes the model once. For each draw, m_6922_
 * centres and flips the pose, turns it, lowers it one flipped unit, runs the two-step model setup
 * with a time value and writes the vertices.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BlackdarkbrownbigdoorCavaroBlock;
import net.mcreator.equdecomod.block.entity.BlackdarkbrownbigdoorCavaroBlockEntity;
import net.mcreator.equdecomod.client.model.ModelBig_door_cavaro;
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
public class BlackdarkbrownbigdoorCavaroRenderer implements BlockEntityRenderer<BlackdarkbrownbigdoorCavaroBlockEntity> {
   private final BlackdarkbrownbigdoorCavaroRenderer.CustomHierarchicalModel model;
   /**
    * The same texture path is used for every block entity this renderer draws. The other renderers
    * in this package also use it.
    */
   private final ResourceLocation texture = new ResourceLocation("equdecomod:textures/block/black_dark_brown_cavaro.png");

   BlackdarkbrownbigdoorCavaroRenderer(BlockEntityRendererProvider.Context context) {
      this.model = new BlackdarkbrownbigdoorCavaroRenderer.CustomHierarchicalModel(context.m_173582_(ModelBig_door_cavaro.LAYER_LOCATION));
   }

   public void m_6922_(
      BlackdarkbrownbigdoorCavaroBlockEntity blockEntity,
      float partialTick,
      PoseStack poseStack,
      MultiBufferSource bufferSource,
      int packedLight,
      int packedOverlay
   ) {
      poseStack.m_85836_();
      // Flipping X and Y first means that later translations are read in flipped axes. That is why
      // the offsets below carry the opposite signs from the block-space movement they cause.
      poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
      poseStack.m_85837_(-0.5, -0.5, 0.5);
      BlockState blockState = blockEntity.m_58900_();
      Direction direction = blockState.m_61143_(BlackdarkbrownbigdoorCavaroBlock.FACING);
      // Only EAST, WEST and SOUTH turn the model, by 90, -90 and 180 degrees about Y. NORTH uses
      // the model as laid out.
      switch (direction) {
         case EAST:
            poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            break;
         case WEST:
            poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            break;
         case SOUTH:
            poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
      }

      // After this move, the model origin sits at (0.5, 1.5, 0.5) from the block corner: the flip
      // turns -1 into +1, and the earlier centring adds 0.5.
      poseStack.m_252880_(0.0F, -1.0F, 0.0F);
      VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
      this.model
         .setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
      this.model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
      poseStack.m_85849_();
   }

   @SubscribeEvent
   public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerBlockEntityRenderer(
         (BlockEntityType<BlackdarkbrownbigdoorCavaroBlockEntity>)EqudecomodModBlockEntities.BLACKDARKBROWNBIGDOOR_CAVARO.get(), BlackdarkbrownbigdoorCavaroRenderer::new
      );
   }

   private static final class CustomHierarchicalModel extends ModelBig_door_cavaro {
      private final ModelPart root;
      private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

      public CustomHierarchicalModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      public void setupBlockEntityAnim(BlackdarkbrownbigdoorCavaroBlockEntity blockEntity, float ageInTicks) {
         // The order is needed: the per-part pass runs before the superclass setup, so it cannot
         // undo what that setup applies for this ageInTicks.
         this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
         super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
      }

      private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
         public ModelPart m_142109_() {
            return CustomHierarchicalModel.this.root;
         }

         public void m_6973_(
            Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch
         ) {
         }

         /**
          * Neither argument is used. The pass applies ModelPart::m_233569_ to every part reached
          * from the root that is shared with the outer model.
          */
         public void setupBlockEntityAnim(BlackdarkbrownbigdoorCavaroBlockEntity blockEntity, float ageInTicks) {
            CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
         }
      }
   }
}
