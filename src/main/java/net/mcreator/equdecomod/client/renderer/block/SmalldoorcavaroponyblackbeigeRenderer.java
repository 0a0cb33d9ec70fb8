/*
 * Client renderer for a small door block entity, using a shared door model and one fixed texture,
 * registered via the mod event bus. Per render call it pushes the pose, mirrors and centres the
 * model, turns it to the block's FACING, resets and animates the parts for the current time, draws
 * them, then pops the pose. The nested model holds a helper that walks all parts under the shared
 * root.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.SmalldoorcavaroponyblackbeigeBlock;
import net.mcreator.equdecomod.block.entity.SmalldoorcavaroponyblackbeigeBlockEntity;
import net.mcreator.equdecomod.client.model.Modelsmall_door_cavaro_pony;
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
public class SmalldoorcavaroponyblackbeigeRenderer implements BlockEntityRenderer<SmalldoorcavaroponyblackbeigeBlockEntity> {

   /**
    * The block entities drawn by this renderer all use this one instance, so setup must directly
    * precede each draw.
    */
   private final CustomHierarchicalModel model;

   private final ResourceLocation texture;

   SmalldoorcavaroponyblackbeigeRenderer(BlockEntityRendererProvider.Context context) {
      this.model = new CustomHierarchicalModel(context.m_173582_(Modelsmall_door_cavaro_pony.LAYER_LOCATION));
      this.texture = new ResourceLocation("equdecomod:textures/block/beige_black_cavaro.png");
   }

   @Override
   public void m_6922_(SmalldoorcavaroponyblackbeigeBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
      poseStack.m_85836_();
      // Mirroring X and Y with -1 flips the next offset: (-0.5, -0.5, 0.5) maps to (0.5, 0.5,
      // 0.5), the block centre the rotation pivots on.
      poseStack.m_85841_(-1F, -1F, 1F);
      poseStack.m_85837_(-0.5, -0.5, 0.5);
      BlockState state = blockEntity.m_58900_();
      Direction facing = state.m_61143_(SmalldoorcavaroponyblackbeigeBlock.FACING);
      // This turns about the vertical axis, 90 degrees for EAST, -90 for WEST and 180 for SOUTH;
      // NORTH and any other value are left unturned.
      switch (facing) {
         case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
         case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
         case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
         default -> {
         }
      }
      // Still mirrored, so -1 on Y shifts the origin up by one block.
      poseStack.m_252880_(0, -1, 0);
      VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
      // Game time plus the partial tick yields a smooth age; for example, 80 and 0.2 give 80.2.
      this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
      this.model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);
      poseStack.m_85849_();
   }

   @SubscribeEvent
   public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.SMALLDOORCAVAROPONYBLACKBEIGE.get(),
            SmalldoorcavaroponyblackbeigeRenderer::new);
   }

   private static final class CustomHierarchicalModel extends Modelsmall_door_cavaro_pony {
      private final ModelPart root;

      /**
       * The inner helper fetches root only when called, so creating it ahead of the root
       * assignment is harmless while construction never calls it.
       */
      private final BlockEntityHierarchicalModel animator;

      public CustomHierarchicalModel(ModelPart root) {
         super(root);

         this.animator = new BlockEntityHierarchicalModel();

         this.root = root;
      }

      /**
       * The parts are reset first, then the door model's setup runs with a null entity and zeroed
       * limb and head values, so only ageInTicks changes between calls.
       */
      public void setupBlockEntityAnim(SmalldoorcavaroponyblackbeigeBlockEntity blockEntity, float ageInTicks) {
         animator.setupBlockEntityAnim(blockEntity, ageInTicks);
         super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
      }

      private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
         @Override
         public ModelPart m_142109_() {
            return root;
         }

         /**
          * Empty because the abstract hook has to be filled, but this helper drives no motion.
          */
         public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         }

         public void setupBlockEntityAnim(SmalldoorcavaroponyblackbeigeBlockEntity blockEntity, float ageInTicks) {
            this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
         }
      }
   }
}
