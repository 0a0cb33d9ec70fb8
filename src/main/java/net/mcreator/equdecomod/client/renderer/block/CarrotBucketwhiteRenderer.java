/*
 * Draws the carrot bucket block entity with the white texture, turning one shared baked model to
 * match the block's FACING value each frame. The provider registered in
 * registerBlockEntityRenderers builds the renderer, which bakes the model layer once into a
 * CustomHierarchicalModel. On each render call the pose is saved, model space is mapped onto the
 * block and rotated by facing, then every part is reset and re-animated from the world's game time
 * plus partialTicks. After that the model is drawn and the pose is restored.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.equdecomod.block.CarrotBucketwhiteBlock;
import net.mcreator.equdecomod.block.entity.CarrotBucketwhiteBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcarrot_bucket;
import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CarrotBucketwhiteRenderer implements BlockEntityRenderer<CarrotBucketwhiteBlockEntity> {
    // A single baked model is reused for every white bucket drawn, so part poses are overwritten
    // on each call instead of being stored per block.
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    CarrotBucketwhiteRenderer(BlockEntityRendererProvider.Context context) {
        // Baking uses Modelcarrot_bucket.LAYER_LOCATION, which must already be registered when
        // renderers are created.
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelcarrot_bucket.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/carrot_bucket_white.png");
    }

    @Override
    public void m_6922_(CarrotBucketwhiteBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int light, int overlay) {
        poseStack.m_85836_();
        // The X and Y flip plus the (-0.5, -0.5, 0.5) shift, applied in the flipped frame, centre
        // the model on the block: a model point (x, y, z) maps to (0.5 - x, 0.5 - y, z + 0.5).
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);

        BlockState blockState = blockEntity.m_58900_();
        Direction direction = blockState.m_61143_(CarrotBucketwhiteBlock.FACING);

        // EAST rotates 90 degrees about the vertical axis, WEST rotates -90 and SOUTH rotates 180;
        // NORTH and any other direction keep the model unrotated. Each rotation pivots on the
        // block centre.
        switch(direction) {
            case EAST:
                poseStack.m_252781_(com.mojang.math.Axis.f_252436_.m_252977_(90.0F));
                break;
            case WEST:
                poseStack.m_252781_(com.mojang.math.Axis.f_252436_.m_252977_(-90.0F));
                break;
            case NORTH:
            default:
                break;
            case SOUTH:
                poseStack.m_252781_(com.mojang.math.Axis.f_252436_.m_252977_(180.0F));
                break;
        }

        // This step leaves block y = 1.5 - y for a model point. A point at model y 1.5 sits on the
        // block floor, and model y 0 sits 1.5 blocks above it.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);

        // The render type is made from the white texture, so the same bucket geometry appears
        // white here.
        VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
        
        // Применяем анимацию каждый кадр
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
        // Parts were reset and posed for ageInTicks just before this. For example, game time 500
        // and partialTicks 0.5 give 500.5, which keeps motion smooth between ticks. The four 1.0
        // colour arguments leave the texture untinted and opaque.
        this.model.m_7695_(poseStack, vertexConsumer, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);

        // Balances the save at the top. If it were dropped, this block's transforms would apply to
        // later draws on the same stack.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Client-only registration on the mod bus; the constructor reference acts as the provider,
        // so each renderer receives the baking context. The raw BlockEntityType cast fits the
        // registry object to the registration call.
        event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.CARROT_BUCKETWHITE.get(), CarrotBucketwhiteRenderer::new);
    }

    // Lets the bucket model's inherited animation run with no entity. An inner HierarchicalModel
    // is kept alongside it only to walk and reset the parts.
    private static final class CustomHierarchicalModel extends Modelcarrot_bucket {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator;
        
        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            // Creating the animator before root is assigned is harmless, since the animator looks
            // up root only when its m_142109_ runs.
            this.animator = new BlockEntityHierarchicalModel();
            this.root = root;
        }
        
        /**
         * The reset has to come first: the shared model still holds last frame's pose, and the
         * inherited m_6973_ then animates from defaults for ageInTicks. The entity argument is
         * null and the remaining inputs are 0, so ageInTicks is the only input carrying a value.
         */
        public void setupBlockEntityAnim(CarrotBucketwhiteBlockEntity blockEntity, float ageInTicks) {
            // Сбрасываем позу всех частей модели
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // Вызываем setupAnim чтобы применить анимации к модели
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }
        
        private class BlockEntityHierarchicalModel extends HierarchicalModel<net.minecraft.world.entity.Entity> {
            @Override
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }
            
            /**
             * Empty because this helper model is never drawn or animated in this code; it exists
             * for its part traversal.
             */
            @Override
            public void m_6973_(net.minecraft.world.entity.Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Пустой метод, анимация выполняется через CustomHierarchicalModel
            }
            
            /**
             * Gets the outer model's root through the animator's own m_142109_ and resets every
             * part in that tree; the blockEntity and ageInTicks arguments don't affect it.
             */
            public void setupBlockEntityAnim(CarrotBucketwhiteBlockEntity blockEntity, float ageInTicks) {
                // Сбрасываем позу всех частей иерархии модели
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
