/*
 * Draws the closed form of this stall block entity on the client from a baked model, turned to
 * match the block's FACING value. Forge calls registerBlockEntityRenderers on the client mod bus,
 * which gives the registry this renderer's constructor. On each frame, m_6922_ saves the pose
 * stack, places and rotates the model, resets the parts, runs the model's time setup, draws, and
 * restores the stack. The nested animator uses the model's own root ModelPart, so its resets act
 * on the same part tree that is drawn.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownbeigeredshowset3closedBlock;
import net.mcreator.equdecomod.block.entity.Basebrownbeigeredshowset3closedBlockEntity;
import net.mcreator.equdecomod.client.model.Modelwinston_collection_themed_stall_3b_CLOSED;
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
public class Basebrownbeigeredshowset3closedRenderer implements BlockEntityRenderer<Basebrownbeigeredshowset3closedBlockEntity> {
    /**
     * Built once per renderer and shared by every block entity it draws, so each frame resets the
     * part poses and sets them up again.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Basebrownbeigeredshowset3closedRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b_CLOSED.LAYER_LOCATION));
        // This is the same texture path the open renderer uses, so both states draw from one sheet
        // with different models.
        this.texture = new ResourceLocation("equdecomod:textures/block/base_brown_biege_red_showset_3_openclosed.png");
    }

    public void m_6922_(Basebrownbeigeredshowset3closedBlockEntity blockEntity, float partialTicks, PoseStack poseStack,
                        MultiBufferSource renderer, int light, int overlayLight) {

        // Changes made between this call and the matching Pop stay local to this block entity;
        // dropping either call would carry the placement into whatever is drawn next.
        poseStack.m_85836_(); // Push

        // These two fixed calls run before the facing rotation, so the rotation acts in the frame
        // they produce; moving them after the switch would change where the model sits in its
        // block.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);

        BlockState state = blockEntity.m_58900_();
        // The facing is read from the current block state on every frame, so a block whose state
        // changes is drawn with the new facing on the next frame.
        Direction facing = state.m_61143_(Basebrownbeigeredshowset3closedBlock.FACING);

        // NORTH, and any facing not listed, gets no rotation call. EAST, WEST and SOUTH rotate
        // about Axis.f_252436_ by 90, -90 and 180, so SOUTH is drawn 180 away from NORTH's
        // unrotated pose.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
        }
        // This comes after the rotation, so the -1 on Y is applied in the rotated frame.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);

        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));

        // Reset the pose and apply animations for the current world time
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
        // Draws with the pose and buffer set up above. The four trailing 1.0F values are the same
        // for every block entity, so blocks of this type differ only by light and overlay.
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_(); // Pop
    }

    /**
     * Runs once during renderer registration on the client side; the registry keeps the
     * constructor reference and calls it with a context when it builds renderers.
     */
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw BlockEntityType cast lets this type accept the renderer's constructor reference.
        event.registerBlockEntityRenderer((BlockEntityType)
                EqudecomodModBlockEntities.BASEBROWNBEIGEREDSHOWSET_3CLOSED.get(), Basebrownbeigeredshowset3closedRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b_CLOSED {
        private final ModelPart root;
        /**
         * Field initialisers run before the constructor body, so root is still null when this is
         * built; the animator reads root only through m_142109_ when it is called, after the
         * constructor has set it.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The order matters: parts are reset first, then the model's m_6973_ applies its
         * time-based changes. This way each frame starts from the reset pose instead of adding to
         * the last one. For example, game time 1200 with partialTicks 0.25 gives ageInTicks
         * 1200.25.
         */
        public void setupBlockEntityAnim(Basebrownbeigeredshowset3closedBlockEntity basebrownbeigeredshowset, float ageInTicks) {
            animator.setupBlockEntityAnim(basebrownbeigeredshowset, ageInTicks);
            // Only ageInTicks carries a value; the entity is passed as null and the other four
            // inputs as 0.
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        /**
         * This is an inner, non-static class, so it reads the enclosing model's root field.
         * Extending HierarchicalModel gives it the part traversal used below.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            @Override
            public ModelPart m_142109_() {
                return root;
            }

            /**
             * Left empty; this renderer never calls the animator's own m_6973_, only the
             * superclass one in the enclosing model.
             */
            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            }

            public void setupBlockEntityAnim(Basebrownbeigeredshowset3closedBlockEntity basebrownbeigeredshowset, float ageInTicks) {
                // Walks every part reached from the shared root and resets its pose.
                this.m_142109_().m_171331_().forEach(part -> part.m_233569_());
            }
        }
    }
}
