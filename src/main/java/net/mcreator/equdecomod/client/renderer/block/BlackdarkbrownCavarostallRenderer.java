/*
 * Renders one block entity type on the client with the imported model class and a fixed texture,
 * turned to match the block's FACING value. The static handler hands a constructor reference to
 * the registration event, so the model is baked once per renderer from the provider context and
 * reused for every draw. Before drawing, m_6922_ builds the pose, then passes the level's time
 * plus partialTick into the nested model's setup, which resets the parts and then runs the
 * superclass animation.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BlackdarkbrownCavarostallBlock;
import net.mcreator.equdecomod.block.entity.BlackdarkbrownCavarostallBlockEntity;
import net.mcreator.equdecomod.client.model.Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439;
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
public class BlackdarkbrownCavarostallRenderer implements BlockEntityRenderer<BlackdarkbrownCavarostallBlockEntity> {
   private final BlackdarkbrownCavarostallRenderer.CustomHierarchicalModel model;
   private final ResourceLocation texture = new ResourceLocation("equdecomod:textures/block/black_dark_brown_cavaro.png");

   BlackdarkbrownCavarostallRenderer(BlockEntityRendererProvider.Context context) {
      // The layer named by the model class's LAYER_LOCATION must be registered with the context,
      // or there is no baked root for the model to use.
      this.model = new BlackdarkbrownCavarostallRenderer.CustomHierarchicalModel(
         context.m_173582_(Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439.LAYER_LOCATION)
      );
   }

   public void m_6922_(
      BlackdarkbrownCavarostallBlockEntity blockEntity,
      float partialTick,
      PoseStack poseStack,
      MultiBufferSource bufferSource,
      int packedLight,
      int packedOverlay
   ) {
      poseStack.m_85836_();
      poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
      poseStack.m_85837_(-0.5, -0.5, 0.5);
      BlockState blockState = blockEntity.m_58900_();
      Direction direction = blockState.m_61143_(BlackdarkbrownCavarostallBlock.FACING);
      // The break statements stop each case from falling into the next. Without them, EAST would
      // also get the WEST and SOUTH turns.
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

      poseStack.m_252880_(0.0F, -1.0F, 0.0F);
      VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
      // Time example: between ticks 100 and 101 at partialTick 0.25, the time passed is 100.25.
      // The float cast applies to the long tick value before the addition.
      this.model
         .setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
      // The four 1.0F factors leave colour and alpha unchanged. Light and overlay pass through
      // from the caller as given.
      this.model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
      poseStack.m_85849_();
   }

   @SubscribeEvent
   public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The supplier's result is cast to the typed BlockEntityType so the constructor reference
      // fits the renderer type this class declares.
      event.registerBlockEntityRenderer(
         (BlockEntityType<BlackdarkbrownCavarostallBlockEntity>)EqudecomodModBlockEntities.BLACKDARKBROWN_CAVAROSTALL.get(), BlackdarkbrownCavarostallRenderer::new
      );
   }

   /**
    * Wraps the model class so that setup can take a block entity and a time value instead of an
    * entity. The nested animator shares this model's root part.
    */
   private static final class CustomHierarchicalModel extends Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439 {
      private final ModelPart root;
      private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

      public CustomHierarchicalModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      public void setupBlockEntityAnim(BlackdarkbrownCavarostallBlockEntity blockEntity, float ageInTicks) {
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

         public void setupBlockEntityAnim(BlackdarkbrownCavarostallBlockEntity blockEntity, float ageInTicks) {
            // Goes through the outer model's animator to get the same root that this model's
            // m_142109_ returns.
            CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
         }
      }
   }
}
