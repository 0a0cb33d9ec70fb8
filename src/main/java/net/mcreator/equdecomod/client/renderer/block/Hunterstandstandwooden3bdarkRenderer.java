/*
 * Draws Hunterstandstandwooden3bdarkBlockEntity instances on the client. Registration hands the
 * game a constructor reference, so each renderer builds one model from the 3b baked layer and
 * fixes one texture. Each frame the render method places the pose stack from the block's FACING
 * value. It then runs a pass over every part of the model's shared tree, calls the model's own
 * m_6973_, and only then draws into the buffer for the texture.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterstandstandwooden3bdarkBlock;
import net.mcreator.equdecomod.block.entity.Hunterstandstandwooden3bdarkBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_stand_stand_wooden_3b;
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
public class Hunterstandstandwooden3bdarkRenderer implements BlockEntityRenderer<Hunterstandstandwooden3bdarkBlockEntity> {
    // Built once per renderer and reused for every block entity it draws, so its part state is set
    // again on each call.
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Hunterstandstandwooden3bdarkRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_stand_stand_wooden_3b.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/hunter_stand_stand_wooden_3b_dark.png");
    }

    public void m_6922_(Hunterstandstandwooden3bdarkBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        // Flip the entity-style model into block space, then turn it to the block's facing
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // Taken after the flip, these offsets come out as +0.5 on every axis, so the turn below
        // pivots at the block centre.
        poseStack.m_85837_(-0.5F, -0.5F, 0.5F);
        BlockState state = blockEntity.m_58900_();
        Direction direction = state.m_61143_(Hunterstandstandwooden3bdarkBlock.FACING);
        // NORTH has no case and keeps the unturned pose; EAST turns 90 degrees, WEST -90 and SOUTH
        // 180. SOUTH is the last case, so its missing break changes nothing.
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
        // Comes after the turn, so it is taken in the flipped, turned frame rather than along
        // world axes.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // The time is the m_46467_ value plus the partial tick, e.g. 1200 and 0.25 give 1200.25,
        // so it advances within a tick.
        this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTicks);
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        // Closes the pair opened by m_85836_; no early return sits between them.
        poseStack.m_85849_();
    }

    // Client-only, on the mod bus; the constructor reference is the provider the game calls with a
    // Context.
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.HUNTERSTANDSTANDWOODEN_3BDARK.get(), Hunterstandstandwooden3bdarkRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelhunter_stand_stand_wooden_3b {
        private final ModelPart root;
        /**
         * Built before the constructor sets root, which works because m_142109_ reads root only
         * when it is called.
         */
        private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The per-part pass runs first, then the superclass's m_6973_ with a null entity and only
         * ageInTicks nonzero, so m_6973_ is the last call to touch the parts before drawing.
         */
        public void setupBlockEntityAnim(Hunterstandstandwooden3bdarkBlockEntity blockEntity, float ageInTicks) {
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

            public void setupBlockEntityAnim(Hunterstandstandwooden3bdarkBlockEntity blockEntity, float ageInTicks) {
                // Reaches the outer root through the animator field, which is this same object,
                // and applies m_233569_ to each part that m_171331_ yields; blockEntity and
                // ageInTicks go unused.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
