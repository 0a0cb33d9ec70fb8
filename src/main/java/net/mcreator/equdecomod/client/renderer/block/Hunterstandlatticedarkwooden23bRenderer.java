/*
 * Draws this block entity's model with one fixed texture, turned to match the block's FACING
 * value. The constructor bakes the model layer once. On each draw, m_6922_ places the pose stack,
 * rotates it for the facing, sets the model's poses from game time plus partialTick, and renders
 * into a buffer for the texture. The nested model wraps the generated model and keeps an inner
 * HierarchicalModel over the same root part, which applies m_233569_ to every part before the
 * generated setup runs. A static handler on the client mod bus registers the constructor for the
 * block entity type.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterstandlatticedarkwooden23bBlock;
import net.mcreator.equdecomod.block.entity.Hunterstandlatticedarkwooden23bBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_stand_lattice_wooden2_3b;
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
public class Hunterstandlatticedarkwooden23bRenderer
        implements BlockEntityRenderer<Hunterstandlatticedarkwooden23bBlockEntity> {

    /**
     * One model instance is reused by every call to m_6922_, so part poses left by one draw are
     * still there at the next. That is why setupBlockEntityAnim runs before each draw.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    /**
     * Package-private, and reached only through the constructor reference in
     * registerBlockEntityRenderers; it bakes the layer named by LAYER_LOCATION from the context.
     */
    Hunterstandlatticedarkwooden23bRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_stand_lattice_wooden2_3b.LAYER_LOCATION));
        texture = new ResourceLocation("equdecomod:textures/block/hunter_stand_stand_wooden_3b_dark.png");
    }

    @Override
    public void m_6922_(Hunterstandlatticedarkwooden23bBlockEntity blockEntity, float partialTick, PoseStack poseStack,
                        MultiBufferSource renderer, int light, int overlayLight) {
        // Paired with m_85849_ at the end of the method, so the transforms below stay local to
        // this draw.
        poseStack.m_85836_();
        // The factors -1, -1, 1 flip the X and Y axes, and every later translation and rotation is
        // taken in that flipped space.
        poseStack.m_85841_(-1, -1, 1);
        // The arithmetic gives an offset of (-0.5, -0.5, 0.5).
        poseStack.m_85837_(0.5 - 1, 1.5 - 2, 0.5);
        BlockState state = blockEntity.m_58900_();
        Direction direction = state.m_61143_(Hunterstandlatticedarkwooden23bBlock.FACING);
        // Only EAST, WEST and SOUTH rotate, by 90, -90 and 180 degrees about Axis.f_252436_.
        // NORTH, and any other value, falls to default and keeps the unrotated pose.
        switch (direction) {
            case EAST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0f));
                break;
            case WEST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0f));
                break;
            case SOUTH:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0f));
                break;
            default:
                break;
        }
        // This runs after the facing rotation, so the shift is applied in the rotated frame.
        poseStack.m_252880_(0.0F, -1.0F, 0);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        // Time is the world's game time plus partialTick, so game time 1200 with partialTick 0.25
        // gives 1200.25. This setup must come before m_7695_ so that the draw uses the poses just
        // set.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        // Light and overlay pass through unchanged, and the four trailing 1 values are the colour
        // and alpha factors.
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The .get() resolves the registered block entity type when this client-only mod-bus event
        // fires.
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERSTANDLATTICEDARKWOODEN_23B.get(),
                Hunterstandlatticedarkwooden23bRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelhunter_stand_lattice_wooden2_3b {

        private final ModelPart root;
        /**
         * As an inner class, the animator reads root from this outer instance. The field
         * initializer runs before the constructor assigns root, which works because root is read
         * only at call time.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Order matters: every part is reset by the animator first, then the generated m_6973_
         * runs with a null entity, zeros for the other inputs, and ageInTicks as time.
         */
        public void setupBlockEntityAnim(Hunterstandlatticedarkwooden23bBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        /**
         * Exists only to expose the shared root through m_142109_ for resetting parts; this code
         * never draws it.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            @Override
            public ModelPart m_142109_() {
                return root;
            }

            /**
             * Left empty, because all posing comes from the generated model's own m_6973_.
             */
            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                float netHeadYaw, float headPitch) {
            }

            /**
             * Both arguments are unused, so every part listed by m_171331_ gets m_233569_ whatever
             * the block entity's state.
             */
            public void setupBlockEntityAnim(Hunterstandlatticedarkwooden23bBlockEntity blockEntity, float ageInTicks) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
