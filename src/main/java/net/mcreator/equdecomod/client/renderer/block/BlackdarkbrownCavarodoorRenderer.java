/*
 * Renders one block entity type on the client. It bakes the Modelbigdoor layer once per renderer
 * instance. For each draw, it places that model at the block, turns it to match the block's FACING
 * value and draws it with one fixed texture. Each draw runs the nested model's two-step setup with
 * a smoothly advancing time value before the vertices are written. Every transform sits between
 * the pose-stack calls at the start and end of m_6922_.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BlackdarkbrownCavarodoorBlock;
import net.mcreator.equdecomod.block.entity.BlackdarkbrownCavarodoorBlockEntity;
import net.mcreator.equdecomod.client.model.Modelbigdoor;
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
public class BlackdarkbrownCavarodoorRenderer implements BlockEntityRenderer<BlackdarkbrownCavarodoorBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    BlackdarkbrownCavarodoorRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelbigdoor.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/black_dark_brown_cavaro.png");
    }

    @Override
    public void m_6922_(BlackdarkbrownCavarodoorBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        // Flips X and Y. The translate below is therefore in flipped space, so (-0.5, -0.5, 0.5)
        // moves the origin by (+0.5, +0.5, +0.5), to the block centre, before the turn.
        poseStack.m_85841_(-1, -1, 1);
        poseStack.m_85837_(-0.5, -0.5, 0.5);
        BlockState blockState = blockEntity.m_58900_();
        Direction direction = blockState.m_61143_(BlackdarkbrownCavarodoorBlock.FACING);
        // Turns about Y by FACING: EAST 90, WEST -90, SOUTH 180. NORTH and any other value match
        // no case and keep the model unturned.
        switch (direction) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
        }

        // Moves -1 on Y in flipped space, which is +1 in block space. Traced for the model origin:
        // (0,0,0) → (0,-1,0) → turn keeps it → (-0.5,-1.5,0.5) → flip → (0.5,1.5,0.5).
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.BLACKDARKBROWN_CAVARODOOR.get(), BlackdarkbrownCavarodoorRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelbigdoor {
        private final ModelPart root;
        private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The animator's per-part pass runs first and the superclass setup second, so whatever the
         * superclass sets is what gets drawn. The superclass gets null for the entity and zeros
         * for everything except ageInTicks, so it must work without an entity.
         */
        public void setupBlockEntityAnim(BlackdarkbrownCavarodoorBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(BlackdarkbrownCavarodoorBlockEntity blockEntity, float ageInTicks) {
                // Applies ModelPart::m_233569_ to every part under the shared root. The block
                // entity and time arguments are not read.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
