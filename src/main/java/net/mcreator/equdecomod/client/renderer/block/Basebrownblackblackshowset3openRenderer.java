/*
 * Draws the open stall model for its block entity, turned to match the block's FACING value and
 * given an animation time from the level clock. A static client-side mod-bus handler registers the
 * constructor, which bakes the model layer and fixes the texture once per renderer. Each frame
 * m_6922_ builds the pose (flip, centre, rotate, lift). The nested model then runs its animator
 * pass on the shared root, then the parent hook, and draws into the buffer for the texture.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownblackblackshowset3openBlock;
import net.mcreator.equdecomod.block.entity.Basebrownblackblackshowset3openBlockEntity;
import net.mcreator.equdecomod.client.model.Modelwinston_collection_themed_stall_3b_open;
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
public class Basebrownblackblackshowset3openRenderer implements BlockEntityRenderer<Basebrownblackblackshowset3openBlockEntity> {
    /**
     * One instance is shared by every block entity this renderer draws.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Basebrownblackblackshowset3openRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b_open.LAYER_LOCATION));
        texture = new ResourceLocation("equdecomod:textures/block/base_brown_black_black_showset_3_openclosed.png");
    }

    @Override
    public void m_6922_(Basebrownblackblackshowset3openBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        // Because the flip comes first, the offsets that follow work in flipped axes. The x -0.5
        // and y -0.5 land at world +0.5, so the origin reaches the block centre (0.5, 0.5, 0.5),
        // and the later y -1 raises it a further block to world y 1.5.
        poseStack.m_85841_(-1f, -1f, 1f); // corrige o modelo invertido

        // Centraliza o modelo no bloco
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        // Aplica rotação com base no FACING
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(Basebrownblackblackshowset3openBlock.FACING);
        // Only EAST, WEST and SOUTH rotate; any other value leaves the model unrotated, the
        // same as NORTH.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90f));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90f));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180f));
            case NORTH -> {} // sem rotação
        }

        // Ajusta a elevação para alinhar com o chão (1 bloco de altura)
        poseStack.m_252880_(0f, -1f, 0f);

        // Renderiza o modelo
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        // Game time 1200 with partialTicks 0.4 gives an age of 1200.4, so the age moves smoothly
        // between ticks.
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
        model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);

        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BASEBROWNBLACKBLACKSHOWSET_3OPEN.get(), Basebrownblackblackshowset3openRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b_open {
        private final ModelPart root;
        /**
         * This initializer runs after super(root) returns but before root is assigned. That works
         * because the animator reads root only when its methods are called, by which point the
         * constructor has stored it.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(Basebrownblackblackshowset3openBlockEntity entity, float ageInTicks) {
            animator.setupBlockEntityAnim(entity, ageInTicks);
            // Only ageInTicks carries a real value here; the entity is null and the limb and head
            // values are 0.
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

            /**
             * Both arguments are ignored; ModelPart::m_233569_ is applied to every part m_171331_
             * yields from the shared root.
             */
            public void setupBlockEntityAnim(Basebrownblackblackshowset3openBlockEntity entity, float ageInTicks) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
