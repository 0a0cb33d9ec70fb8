/*
 * Draws Hunterstandstandwooden4bdark45BlockEntity instances on the client, pairing the 4b45 baked
 * layer with the 3b dark texture path. Registration gives the game a constructor reference, so
 * each renderer builds one model and keeps one texture. On each frame the render method sets the
 * pose from FACING. It then runs a pass over every part of the shared root and then the model's
 * m_6973_, and only then writes vertices to the buffer for the texture.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterstandstandwooden4bdark45Block;
import net.mcreator.equdecomod.block.entity.Hunterstandstandwooden4bdark45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_stand_stand_wooden_4b45;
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
public class Hunterstandstandwooden4bdark45Renderer implements BlockEntityRenderer<Hunterstandstandwooden4bdark45BlockEntity> {
    // Shared by all block entities this renderer draws, so its parts are set up again before each
    // draw.
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Hunterstandstandwooden4bdark45Renderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_stand_stand_wooden_4b45.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/hunter_stand_stand_wooden_3b_dark.png");
    }

    public void m_6922_(Hunterstandstandwooden4bdark45BlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        // Flip the entity-style model into block space, then turn it to the block's facing
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // After the flip these offsets act as +0.5 on each axis, which puts the pivot for the turn
        // at the block centre.
        poseStack.m_85837_(-0.5F, -0.5F, 0.5F);
        BlockState state = blockEntity.m_58900_();
        Direction direction = state.m_61143_(Hunterstandstandwooden4bdark45Block.FACING);
        // NORTH has no case and keeps the unturned pose; EAST turns 90 degrees, WEST -90, SOUTH
        // 180, and SOUTH as the last case needs no break.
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
        // Follows the turn, so the offset is taken in the flipped, turned frame instead of world
        // axes.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // The time is the m_46467_ value plus the partial tick, e.g. 80 and 0.4 give 80.4, so it
        // changes within a tick too.
        this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTicks);
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        // Closes the pair opened by m_85836_; no early return sits in between.
        poseStack.m_85849_();
    }

    // Client-only, on the mod bus; the game builds the renderer by calling the constructor
    // reference with a Context.
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.HUNTERSTANDSTANDWOODEN_4BDARK_45.get(), Hunterstandstandwooden4bdark45Renderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelhunter_stand_stand_wooden_4b45 {
        private final ModelPart root;
        /**
         * Built before root is set, which works because m_142109_ reads root only when it is
         * called.
         */
        private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The pass over every part runs before m_6973_, which gets a null entity and zeros except
         * ageInTicks, so m_6973_ is the final call on the parts before drawing.
         */
        public void setupBlockEntityAnim(Hunterstandstandwooden4bdark45BlockEntity blockEntity, float ageInTicks) {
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
             * Empty; the shown code sets up parts only through setupBlockEntityAnim.
             */
            public void m_6973_(Entity entity, float limbAngle, float limbDistance, float ageInTicks, float headYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(Hunterstandstandwooden4bdark45BlockEntity blockEntity, float ageInTicks) {
                // Reaches the shared root through the animator field, which is this object, and
                // applies m_233569_ to each part that m_171331_ yields; blockEntity and ageInTicks
                // are not read.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
