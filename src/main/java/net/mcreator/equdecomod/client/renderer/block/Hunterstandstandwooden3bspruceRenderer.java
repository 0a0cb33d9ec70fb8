/*
 * Draws Hunterstandstandwooden3bspruceBlockEntity instances on the client with the 3b baked layer
 * and the 3b spruce texture path. A constructor reference registered for the client gives each
 * renderer its own model and texture. Every frame the render method flips and places the pose
 * stack and turns it by FACING. It then runs a pass over every part of the shared tree, followed
 * by the model's m_6973_, and draws last.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterstandstandwooden3bspruceBlock;
import net.mcreator.equdecomod.block.entity.Hunterstandstandwooden3bspruceBlockEntity;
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
public class Hunterstandstandwooden3bspruceRenderer implements BlockEntityRenderer<Hunterstandstandwooden3bspruceBlockEntity> {
    // Reused for every block entity this renderer draws, so its parts are set up again on each
    // render call.
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Hunterstandstandwooden3bspruceRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_stand_stand_wooden_3b.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/hunter_stand_stand_wooden_3b_spruce.png");
    }

    public void m_6922_(Hunterstandstandwooden3bspruceBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        // Flip the entity-style model into block space, then turn it to the block's facing
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // The flip comes first, so these offsets end up as +0.5 on every axis and the turn below
        // pivots at the block centre.
        poseStack.m_85837_(-0.5F, -0.5F, 0.5F);
        BlockState state = blockEntity.m_58900_();
        Direction direction = state.m_61143_(Hunterstandstandwooden3bspruceBlock.FACING);
        // NORTH has no case and stays unturned; EAST turns 90 degrees, WEST -90, SOUTH 180. SOUTH
        // needs no break as the last case.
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
        // Taken after the turn, so the offset follows the flipped, turned frame rather than world
        // axes.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // The time is m_46467_ plus the partial tick, e.g. 3000 and 0.75 give 3000.75, so it
        // advances within a tick as well as between ticks.
        this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTicks);
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        // Ends the pair begun by m_85836_; no early return lies between them.
        poseStack.m_85849_();
    }

    // Client-only subscriber on the mod bus; the constructor reference is the provider the game
    // calls with a Context.
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.HUNTERSTANDSTANDWOODEN_3BSPRUCE.get(), Hunterstandstandwooden3bspruceRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelhunter_stand_stand_wooden_3b {
        private final ModelPart root;
        /**
         * Initialised before the constructor sets root; this holds up because m_142109_ reads root
         * only at call time.
         */
        private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Runs the pass over every part first and then m_6973_ with a null entity and only
         * ageInTicks nonzero, so m_6973_ is the last to change the parts before drawing.
         */
        public void setupBlockEntityAnim(Hunterstandstandwooden3bspruceBlockEntity blockEntity, float ageInTicks) {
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
             * Empty; setup in the shown code goes only through setupBlockEntityAnim.
             */
            public void m_6973_(Entity entity, float limbAngle, float limbDistance, float ageInTicks, float headYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(Hunterstandstandwooden3bspruceBlockEntity blockEntity, float ageInTicks) {
                // Uses the outer animator field, which is this same object, to get the shared root
                // and applies m_233569_ to each part m_171331_ yields; both arguments go unused.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
