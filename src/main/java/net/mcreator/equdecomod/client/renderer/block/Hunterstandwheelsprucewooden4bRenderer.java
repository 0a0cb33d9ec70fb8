/*
 * Draws a wheel block entity as a baked layer model with one texture, turned to match the block's
 * FACING value. Forge calls the static registration method on the client mod bus, binding the
 * constructor to this block entity type. The constructor bakes the model layer once, so a single
 * model instance serves every block entity this renderer draws. Each draw through m_6922_ builds
 * the pose, resets and sets up the model with a time value, then writes the model into a buffer
 * from the source. The part poses are shared, so the setup must run right before m_7695_ on every
 * call.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterstandwheelsprucewooden4bBlock;
import net.mcreator.equdecomod.block.entity.Hunterstandwheelsprucewooden4bBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_stand_wheel_wooden_4b;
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
public class Hunterstandwheelsprucewooden4bRenderer implements BlockEntityRenderer<Hunterstandwheelsprucewooden4bBlockEntity> {

    /**
     * Shared by every block entity this renderer draws; its part poses are overwritten on each
     * draw call.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    @SuppressWarnings("unchecked")
    Hunterstandwheelsprucewooden4bRenderer(BlockEntityRendererProvider.Context context) {
        // The layer is baked once here, and the wrapper keeps its root so the part reset can reach
        // every part.
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_stand_wheel_wooden_4b.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/hunter_stand_wheel_spruce_wooden_3b.png");
    }

    @Override
    public void m_6922_(Hunterstandwheelsprucewooden4bBlockEntity be, float frame, PoseStack stack, MultiBufferSource source, int light, int overlayLight) {
        stack.m_85836_();
        stack.m_85841_(-1, -1, 1);
        stack.m_85837_(-0.5, -0.5, 0.5);
        BlockState state = be.m_58900_();
        Direction facing = state.m_61143_(Hunterstandwheelsprucewooden4bBlock.FACING);

        // EAST, WEST and SOUTH get turns of 90, -90 and 180 about f_252436_; NORTH and any other
        // value fall to default and keep the model's own heading.
        switch (facing) {
            case EAST -> {
                stack.m_252781_(Axis.f_252436_.m_252977_(90));
            }
            case WEST -> {
                stack.m_252781_(Axis.f_252436_.m_252977_(-90));
            }
            case SOUTH -> {
                stack.m_252781_(Axis.f_252436_.m_252977_(180));
            }
            default -> {
            }
        }

        // Comes after the facing turn, so this shift acts in the turned frame.
        stack.m_252880_(0, -1, 0);
        VertexConsumer vertexBuilder = source.m_6299_(RenderType.m_110452_(this.texture));
        // The time value is the m_46467_ counter of the block entity's level plus the partial
        // frame; a counter of 1200 with frame 0.25 gives 1200.25, passed to the model as its
        // fourth setup argument.
        this.model.setupBlockEntityAnim(be, be.m_58904_().m_46467_() + frame);
        this.model.m_7695_(stack, vertexBuilder, light, overlayLight, 1, 1, 1, 1);
        // Pairs with the m_85836_ call at the top; the two must stay matched so these transforms
        // end with this draw.
        stack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERSTANDWHEELSPRUCEWOODEN_4B.get(), Hunterstandwheelsprucewooden4bRenderer::new);
    }

    /**
     * Model subclass that keeps its root part so the inner animator can walk all parts of the
     * baked layer.
     */
    private final static class CustomHierarchicalModel extends Modelhunter_stand_wheel_wooden_4b {
        private final ModelPart root;
        /**
         * A non-static inner instance that reads root from this model only when called, so
         * creating it before the constructor assigns root does no harm.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The reset runs first so the parent's m_6973_ starts from default poses each frame; the
         * other order would wipe what it sets. The entity passed is null, so the parent's m_6973_
         * must not use it.
         */
        public void setupBlockEntityAnim(Hunterstandwheelsprucewooden4bBlockEntity be, float frame) {
            animator.setupBlockEntityAnim(be, frame);
            super.m_6973_(null, 0, 0, frame, 0, 0);
        }

        /**
         * Exists only to reach HierarchicalModel's part walk over root; its own m_6973_ is empty,
         * so the reset is its sole effect.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            /**
             * be and frame are unused, so every call gives the same reset.
             */
            public void setupBlockEntityAnim(Hunterstandwheelsprucewooden4bBlockEntity be, float frame) {
                // reset every part to its default pose
                this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
            }
        }
    }
}
