/*
 * Draws Hunterstandstandwooden3bspruce45BlockEntity instances on the client, using the 3b45 baked
 * layer with the 3b spruce texture path. Registration passes a constructor reference, so each
 * renderer owns one model and one texture. Per frame, the render method sets the pose from FACING.
 * It then runs a pass over every part of the shared root and then the model's m_6973_ before
 * drawing, so the parts are ready before any vertex is written.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterstandstandwooden3bspruce45Block;
import net.mcreator.equdecomod.block.entity.Hunterstandstandwooden3bspruce45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_stand_stand_wooden_3b45;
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
public class Hunterstandstandwooden3bspruce45Renderer implements BlockEntityRenderer<Hunterstandstandwooden3bspruce45BlockEntity> {
    // One instance serves every block entity of this type, so part state carries no per-block data
    // between calls.
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Hunterstandstandwooden3bspruce45Renderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_stand_stand_wooden_3b45.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/hunter_stand_stand_wooden_3b_spruce.png");
    }

    public void m_6922_(Hunterstandstandwooden3bspruce45BlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        // Flip the entity-style model into block space, then turn it to the block's facing
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // Because the flip comes first, these offsets land at +0.5 on all three axes, putting the
        // pivot for the turn at the block centre.
        poseStack.m_85837_(-0.5F, -0.5F, 0.5F);
        BlockState state = blockEntity.m_58900_();
        Direction direction = state.m_61143_(Hunterstandstandwooden3bspruce45Block.FACING);
        // NORTH and any value without a case keep the unturned pose; EAST turns 90 degrees, WEST
        // -90, SOUTH 180, and the last case needs no break.
        switch (direction) {
            case EAST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90F));
                break;
            case WEST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90F));
                break;
            case SOUTH:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180F));
        }
        // Applied after the turn, so the shift follows the flipped and turned frame, not world
        // axes.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // Adds the partial tick to the m_46467_ value, e.g. 500 and 0.5 give 500.5, so the time
        // moves smoothly within a tick.
        this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTicks);
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        // Matches the m_85836_ at the top; nothing returns early in between.
        poseStack.m_85849_();
    }

    // Runs on the mod bus on the client only; the game calls the constructor reference with a
    // Context to build the renderer.
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.HUNTERSTANDSTANDWOODEN_3BSPRUCE_45.get(), Hunterstandstandwooden3bspruce45Renderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelhunter_stand_stand_wooden_3b45 {
        private final ModelPart root;
        /**
         * Created before root is assigned, which is fine because m_142109_ reads root only when
         * called, never during construction.
         */
        private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Order matters: the pass over every part comes first, then m_6973_ with a null entity and
         * zeros apart from ageInTicks, so m_6973_ has the last word on the parts.
         */
        public void setupBlockEntityAnim(Hunterstandstandwooden3bspruce45BlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            this.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            private BlockEntityHierarchicalModel() {
            }

            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            /**
             * Does nothing; the shown code never relies on it.
             */
            public void m_6973_(Entity entity, float limbAngle, float limbDistance, float ageInTicks, float headYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(Hunterstandstandwooden3bspruce45BlockEntity blockEntity, float ageInTicks) {
                // Goes through the outer animator field, which is this object, to reach the shared
                // root, then applies m_233569_ to each part from m_171331_; neither argument is
                // read.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
