/*
 * Draws the tack box divider block entity every frame using the left-hand dividers model and the
 * fifth bricks texture. A client-only mod-bus listener registers the renderer, and its constructor
 * bakes the model layer once. On each frame the render method pushes a pose, moves the origin onto
 * the block and turns it to the block's FACING. It then returns the model's parts to their default
 * pose, runs the model's own setupAnim with the world time, draws, and pops the pose. The nested
 * animator uses the same root part, so its reset acts on exactly the parts that are then drawn.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Tackboxdividersleft5Block;
import net.mcreator.equdecomod.block.entity.Tackboxdividersleft5BlockEntity;
import net.mcreator.equdecomod.client.model.Modeltackbox_dividers_left;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Tackboxdividersleft5Renderer implements BlockEntityRenderer<Tackboxdividersleft5BlockEntity> {
   // One model instance is shared by every block entity of this type, so its part poses must be
   // reset before each draw rather than kept per block.
   private final CustomHierarchicalModel model;
   private final ResourceLocation texture;

   Tackboxdividersleft5Renderer(BlockEntityRendererProvider.Context context) {
      this.model = new CustomHierarchicalModel(context.m_173582_(Modeltackbox_dividers_left.LAYER_LOCATION));
      this.texture = new ResourceLocation("equdecomod:textures/block/tackbox_dividers_bricks_5.png");
   }

   // The push at the start and the pop at the end must stay paired; returning between them would
   // leave the shared pose stack unbalanced for whatever renders next.
   public void m_6922_(Tackboxdividersleft5BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
      poseStack.m_85836_();
      // Scaling x and y by -1 switches to the y-down frame that entity-style models use. The
      // translate that follows is applied in that flipped frame, so (-0.5, -0.5, 0.5) puts the
      // origin at the block centre (0.5, 0.5, 0.5).
      poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
      poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
      BlockState state = blockEntity.m_58900_();
      Direction facing = state.m_61143_(Tackboxdividersleft5Block.FACING);
      // Only the horizontal facings turn the model, and NORTH is its unturned orientation. UP and
      // DOWN fall through with no rotation.
      switch(facing) {
      case EAST:
         poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
         break;
      case WEST:
         poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
         break;
      case SOUTH:
         poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
         break;
      case NORTH:
      case UP:
      case DOWN:
      }

      // Because y is flipped, this moves the origin up one block to (0.5, 1.5, 0.5). A part placed
      // 24 pixels (1.5 blocks) down the model's y axis therefore lands on the block's floor.
      poseStack.m_252880_(0.0F, -1.0F, 0.0F);
      VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
      // The age is game time plus the partial tick (for example 1200 + 0.25 = 1200.25), so any
      // animation moves smoothly between ticks. This setup has to run before the model is drawn.
      this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
      // A white, fully opaque colour leaves the texture untinted.
      this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
      poseStack.m_85849_();
   }

   @SubscribeEvent
   public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The constructor reference acts as the provider, which the game calls with a fresh context
      // each time it builds block entity renderers.
      event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.TACKBOXDIVIDERSLEFT_5.get(), Tackboxdividersleft5Renderer::new);
   }

   private static final class CustomHierarchicalModel extends Modeltackbox_dividers_left {
      private final ModelPart root;
      private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

      public CustomHierarchicalModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      /**
       * The reset runs first, then the parent animation, so nothing the parent changed last frame
       * carries into this one. The parent's setupAnim receives a null entity, so it must not read
       * it.
       */
      public void setupBlockEntityAnim(Tackboxdividersleft5BlockEntity blockEntity, float ageInTicks) {
         this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
         super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
      }

      /**
       * Serves only to reach HierarchicalModel's walk over every part under the shared root; its
       * own setupAnim is deliberately empty.
       */
      private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
         public ModelPart m_142109_() {
            return CustomHierarchicalModel.this.root;
         }

         public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         }

         /**
          * The block entity and age are ignored. Every part under the root goes back to its
          * initial pose.
          */
         public void setupBlockEntityAnim(Tackboxdividersleft5BlockEntity blockEntity, float ageInTicks) {
            this.m_142109_().m_171331_().forEach((modelPart) -> {
               modelPart.m_233569_();
            });
         }
      }
   }
}
