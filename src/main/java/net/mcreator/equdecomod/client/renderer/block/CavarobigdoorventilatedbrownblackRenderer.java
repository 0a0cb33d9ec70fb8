/*
 * Draws one block entity type as a door model with a single fixed texture, turned to match the
 * block's FACING state. The registration handler runs on the client mod event bus and links the
 * block entity type to this renderer's constructor. On each frame the render method places the
 * pose, resets and animates the shared model using the game time, draws it, and then restores the
 * pose. The nested model wraps the parent door model. Its inner helper uses the same root part, so
 * every part can be reset before the parent's animation runs.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarobigdoorventilatedbrownblackBlock;
import net.mcreator.equdecomod.block.entity.CavarobigdoorventilatedbrownblackBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_big_door_ventilated;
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
public class CavarobigdoorventilatedbrownblackRenderer implements BlockEntityRenderer<CavarobigdoorventilatedbrownblackBlockEntity> {
   /**
    * Built once per renderer and reused for every block entity it draws, so part poses carry over
    * from one call to the next unless they are reset.
    */
   private final CustomHierarchicalModel model;
   private final ResourceLocation texture;

   CavarobigdoorventilatedbrownblackRenderer(BlockEntityRendererProvider.Context context) {
      this.model = new CavarobigdoorventilatedbrownblackRenderer.CustomHierarchicalModel(context.m_173582_(Modelcavaro_big_door_ventilated.LAYER_LOCATION));
      // Fixed texture, so every block of this type is drawn the same way whatever its state.
      this.texture = new ResourceLocation("equdecomod:textures/block/black_regular_brown_cavaro.png");
   }

   /**
    * The pose is pushed first and popped at the end, which keeps these transforms local to this
    * call. Tracing the model origin backwards through the steps: shift by (0,-1,0), rotate about
    * Y, add (-0.5,-0.5,0.5), then flip x and y. The origin ends up at block-local (0.5, 1.5, 0.5),
    * with the model upside down along its own y axis.
    */
   public void m_6922_(CavarobigdoorventilatedbrownblackBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
      poseStack.m_85836_();
      poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
      poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
      BlockState blockstate = blockEntity.m_58900_();
      Direction direction = blockstate.m_61143_(CavarobigdoorventilatedbrownblackBlock.FACING);
      // The rotation comes after the centring shift, so the model turns around the block centre.
      // NORTH and any value not listed fall to the default and keep the unrotated pose.
      switch (direction) {
         case EAST:
            poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            break;
         case NORTH:
         default:
            break;
         case SOUTH:
            poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
            break;
         case WEST:
            poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
      }

      // Applied after the facing rotation. A Y rotation leaves y unchanged, so this vertical shift
      // is the same for every facing.
      poseStack.m_252880_(0.0F, -1.0F, 0.0F);
      VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
      // The age is game time plus the fraction of the frame. For example, 1200 ticks with
      // partialTicks 0.25 gives 1200.25, which lets the animation move between ticks. This call
      // must come before drawing, because it sets the part poses that are drawn next.
      this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTicks);
      // Colour and alpha multipliers of 1.0 leave the texture colours unchanged.
      this.model.m_7695_(poseStack, vertexconsumer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
      poseStack.m_85849_();
   }

   /**
    * Runs once during client renderer registration and gives the constructor as the factory for
    * this block entity type.
    */
   @SubscribeEvent
   public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerBlockEntityRenderer(
         (BlockEntityType)EqudecomodModBlockEntities.CAVAROBIGDOORVENTILATEDBROWNBLACK.get(), CavarobigdoorventilatedbrownblackRenderer::new
      );
   }

   /**
    * Adds a reset-then-animate step to the parent door model and keeps its own reference to the
    * root part.
    */
   private static final class CustomHierarchicalModel extends Modelcavaro_big_door_ventilated {
      private final ModelPart root;
      private final CavarobigdoorventilatedbrownblackRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator;

      /**
       * The helper reads root through the outer instance only when it is called, so setting root
       * after creating the helper is fine.
       */
      public CustomHierarchicalModel(ModelPart root) {
         super(root);
         this.animator = new CavarobigdoorventilatedbrownblackRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();
         this.root = root;
      }

      /**
       * Resets every part, then calls the parent's animation with a null entity and zero for every
       * input except ageInTicks. Each frame therefore starts from the initial pose, not from the
       * pose the shared model was left in last time.
       */
      public void setupBlockEntityAnim(CavarobigdoorventilatedbrownblackBlockEntity blockEntity, float ageInTicks) {
         this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
         super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
      }

      /**
       * Exists to reach HierarchicalModel's walk over all parts. Its root is the outer model's
       * root, and its own setupAnim does nothing.
       */
      private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
         public ModelPart m_142109_() {
            return CustomHierarchicalModel.this.root;
         }

         public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         }

         /**
          * Goes through the outer model's helper, which is this same instance, so the walk covers
          * the shared root and every part under it.
          */
         public void setupBlockEntityAnim(CavarobigdoorventilatedbrownblackBlockEntity blockEntity, float ageInTicks) {
            // reset every part to its initial pose
            CustomHierarchicalModel.this.animator
               .m_142109_()
               .m_171331_()
               .forEach(ModelPart::m_233569_);
         }
      }
   }
}
