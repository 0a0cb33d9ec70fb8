/*
 * Draws the gray open racebox door block entity with the racebox_doors_open model and the
 * racebox_gray texture, rotated by the block's FACING value. The constructor is registered as the
 * renderer for the RACEBOXDOORSOPENGRAY type through a mod-bus hook that only runs on the client.
 * Every m_6922_ call sets up the pose, runs the animation step, then draws. The nested
 * HierarchicalModel works on the same root part as the parent model.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.RaceboxdoorsopengrayBlock;
import net.mcreator.equdecomod.block.entity.RaceboxdoorsopengrayBlockEntity;
import net.mcreator.equdecomod.client.model.Modelracebox_doors_open;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RaceboxdoorsopengrayRenderer
        implements BlockEntityRenderer<RaceboxdoorsopengrayBlockEntity> {
    private final RaceboxdoorsopengrayRenderer.CustomHierarchicalModel model;
    private final ResourceLocation texture;

    RaceboxdoorsopengrayRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelracebox_doors_open.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/racebox_gray.png");
    }

    @Override
    public void m_6922_(RaceboxdoorsopengrayBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        // These four pose steps must stay in this order: (-1,-1,1), then (-0.5,-0.5,0.5), then the
        // facing rotation, then (0,-1,0). Each step builds on the earlier ones, so swapping any
        // two shifts or mirrors the model.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);
        BlockState blockState = blockEntity.m_58900_();
        Direction direction = blockState.m_61143_(RaceboxdoorsopengrayBlock.FACING);
        // A FACING of EAST gives 90 degrees, WEST gives -90 and SOUTH gives 180. NORTH and any
        // other value hit no case and get no rotation.
        switch (direction) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
        }
        poseStack.m_252880_(0, -1.0f, 0.0f);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        // Game time is cast to float and partialTick is added; for example, 100 and 0.2 give
        // 100.2. The animation step runs before m_7695_ so this frame is drawn with it.
        this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.RACEBOXDOORSOPENGRAY.get(), RaceboxdoorsopengrayRenderer::new);
    }

    private static final class CustomHierarchicalModel
            extends Modelracebox_doors_open {
        private final ModelPart root;
        /**
         * Made in a field initializer before the constructor sets root. That is fine because the
         * animator fetches root from the outer instance at call time rather than storing it.
         */
        private final RaceboxdoorsopengrayRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new RaceboxdoorsopengrayRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The per-part pass comes first and the parent's m_6973_ second, so the pass cannot
         * overwrite the parent's settings in the same frame. The parent receives a null entity and
         * zeros, so only ageInTicks carries data.
         */
        public void setupBlockEntityAnim(RaceboxdoorsopengrayBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0f, 0.0f, ageInTicks, 0.0f, 0.0f);
        }

        private class BlockEntityHierarchicalModel
                extends HierarchicalModel<Entity> {
            private BlockEntityHierarchicalModel() {
            }

            @Override
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            /**
             * Neither argument is used; m_233569_ is applied to each part from m_171331_ on the
             * shared root, regardless of block entity state.
             */
            public void setupBlockEntityAnim(RaceboxdoorsopengrayBlockEntity blockEntity, float ageInTicks) {
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
