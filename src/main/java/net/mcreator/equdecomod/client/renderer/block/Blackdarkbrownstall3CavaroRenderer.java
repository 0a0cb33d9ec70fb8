/*
 * Draws one block entity type on the client using the ModelBig_stall_cavaro layer and one fixed
 * texture, turned to match the block's FACING value. The static handler, found only on the client,
 * registers the constructor. That constructor bakes the model once, and the same instance is
 * reused for each block entity drawn. Each draw sets the pose, runs the model setup with a
 * smoothly advancing time value, then writes the vertices and closes the pose scope it opened.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Blackdarkbrownstall3CavaroBlock;
import net.mcreator.equdecomod.block.entity.Blackdarkbrownstall3CavaroBlockEntity;
import net.mcreator.equdecomod.client.model.ModelBig_stall_cavaro;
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

/**
 * Dist.CLIENT keeps this subscription out of a dedicated server, where the client renderer classes
 * are not loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Blackdarkbrownstall3CavaroRenderer implements BlockEntityRenderer<Blackdarkbrownstall3CavaroBlockEntity> {
   /**
    * A single model instance serves every block entity of this type. Each draw therefore reruns
    * the setup before drawing, so that one draw's part state does not carry into the next.
    */
   private final Blackdarkbrownstall3CavaroRenderer.CustomHierarchicalModel model;
   private final ResourceLocation texture = new ResourceLocation("equdecomod:textures/block/black_dark_brown_cavaro.png");

   Blackdarkbrownstall3CavaroRenderer(BlockEntityRendererProvider.Context context) {
      this.model = new Blackdarkbrownstall3CavaroRenderer.CustomHierarchicalModel(context.m_173582_(ModelBig_stall_cavaro.LAYER_LOCATION));
   }

   public void m_6922_(
      Blackdarkbrownstall3CavaroBlockEntity blockEntity,
      float partialTick,
      PoseStack poseStack,
      MultiBufferSource bufferSource,
      int packedLight,
      int packedOverlay
   ) {
      poseStack.m_85836_();
      poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
      // In flipped space, this offset moves the origin by (+0.5, +0.5, +0.5) in block space. The
      // turn that follows then pivots about the block centre rather than its corner.
      poseStack.m_85837_(-0.5, -0.5, 0.5);
      BlockState blockState = blockEntity.m_58900_();
      Direction direction = blockState.m_61143_(Blackdarkbrownstall3CavaroBlock.FACING);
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

      // Lowering by one flipped unit raises the model by one block. The origin therefore ends at
      // (0.5, 1.5, 0.5) relative to the block corner.
      poseStack.m_252880_(0.0F, -1.0F, 0.0F);
      // The buffer is fetched for a render type built from this texture, so every vertex written
      // below uses it.
      VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
      this.model
         .setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
      this.model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
      poseStack.m_85849_();
   }

   @SubscribeEvent
   public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerBlockEntityRenderer(
         (BlockEntityType<Blackdarkbrownstall3CavaroBlockEntity>)EqudecomodModBlockEntities.BLACKDARKBROWNSTALL_3_CAVARO.get(), Blackdarkbrownstall3CavaroRenderer::new
      );
   }

   private static final class CustomHierarchicalModel extends ModelBig_stall_cavaro {
      private final ModelPart root;
      /**
       * The animator reuses this model's root part, so its per-part pass changes the same parts
       * that this model draws.
       */
      private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

      public CustomHierarchicalModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      /**
       * The superclass setup receives a null entity and only ageInTicks as a non-zero value. It
       * runs after the animator's pass, so its settings are the ones drawn.
       */
      public void setupBlockEntityAnim(Blackdarkbrownstall3CavaroBlockEntity blockEntity, float ageInTicks) {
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

         public void setupBlockEntityAnim(Blackdarkbrownstall3CavaroBlockEntity blockEntity, float ageInTicks) {
            CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
         }
      }
   }
}
