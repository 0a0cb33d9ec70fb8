/*
 * Renders this trailer block entity with a model baked from the Modelhorse_trailer_u43ef layer,
 * textured with horse_trailer_black. For each call, the pose stack is centred on the block,
 * rotated to the FACING value and raised. The model is then reset, animated from world game time,
 * and drawn. Both nested model classes use the same ModelPart root, so the reset and the animation
 * affect the rendered parts.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HorsetrailerblackofBlock;
import net.mcreator.equdecomod.block.entity.HorsetrailerblackofBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhorse_trailer_u43ef;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HorsetrailerblackofRenderer implements BlockEntityRenderer<HorsetrailerblackofBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    // Used through the method reference at registration; the parts are baked once from
    // Modelhorse_trailer_u43ef.LAYER_LOCATION.
    HorsetrailerblackofRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelhorse_trailer_u43ef.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/horse_trailer_black.png");
    }

    // A single push here is matched by the pop at the end, keeping these transforms out of later
    // renders.
    @Override
    public void m_6922_(HorsetrailerblackofBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int combinedOverlay) {
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // After X and Y are flipped, this offset becomes +0.5 on each axis in block space, putting
        // the origin at the block's centre.
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        BlockState blockstate = blockEntity.m_58900_();

        // FACING chooses a rotation below; NORTH has no case and stays unrotated.
        Direction facing = blockstate.m_61143_(HorsetrailerblackofBlock.FACING);

        switch (facing) {
            case EAST -> {
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            }
            case WEST -> {
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            }
            case SOUTH -> {
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
            }
        }

        // Since Y is negated, this raises the model one block; unrotated, its origin sits at 0.5 +
        // 1 = 1.5 blocks above the block's base.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);

        VertexConsumer consumer = renderer.m_6299_(RenderType.m_110452_(this.texture));

        // Game time plus partial tick gives the age, e.g. 500 + 0.75 = 500.75, for smooth motion
        // between ticks; the shared model is set up right before drawing.
        this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);

        this.model.m_7695_(poseStack, consumer, light, combinedOverlay, 1.0f, 1.0f, 1.0f, 1.0f);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Binds the HORSETRAILERBLACKOF block entity type to this renderer's constructor.
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HORSETRAILERBLACKOF.get(), HorsetrailerblackofRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelhorse_trailer_u43ef {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            // The animator may be made before root is set, since it only reads root when called.
            this.animator = new BlockEntityHierarchicalModel();
            this.root = root;
        }

        public void setupBlockEntityAnim(HorsetrailerblackofBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // The parent's animation runs only after the reset; no entity exists here, so null is
            // passed and ageInTicks is the only input used.
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            // Resets every model part to its default pose
            public void setupBlockEntityAnim(HorsetrailerblackofBlockEntity blockEntity, float ageInTicks) {
                // Resets every part under the root before each setupAnim so animated poses never
                // pile up across frames.
                CustomHierarchicalModel.this.animator.m_142109_()
                        .m_171331_()
                        .forEach(part -> {
                            part.m_233569_();
                        });
            }
        }
    }
}
