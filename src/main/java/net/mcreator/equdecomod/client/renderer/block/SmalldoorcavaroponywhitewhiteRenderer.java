/*
 * Draws SmalldoorcavaroponywhitewhiteBlockEntity with the Modelsmall_door_cavaro_pony layer and
 * one fixed texture, turned to match the block's FACING value. The static handler, run on the
 * client mod bus, registers a factory that builds one renderer per context, and each renderer
 * reuses a single CustomHierarchicalModel for every block entity it draws. Per frame, m_6922_
 * transforms poseStack, calls setupBlockEntityAnim with a fractional tick count, then draws with
 * m_7695_. A nested HierarchicalModel returns the same root that was passed to the superclass
 * constructor, so its per-part pass acts on the parts the superclass works with.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.SmalldoorcavaroponywhitewhiteBlock;
import net.mcreator.equdecomod.block.entity.SmalldoorcavaroponywhitewhiteBlockEntity;
import net.mcreator.equdecomod.client.model.Modelsmall_door_cavaro_pony;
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
public class SmalldoorcavaroponywhitewhiteRenderer implements BlockEntityRenderer<SmalldoorcavaroponywhitewhiteBlockEntity> {

    /**
     * One instance serves every block entity of this type, so its part state is whatever the most
     * recent setupBlockEntityAnim call left behind.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

   SmalldoorcavaroponywhitewhiteRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelsmall_door_cavaro_pony.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/white_regular_white_cavaro.png");
     }

    @Override
    public void m_6922_(SmalldoorcavaroponywhitewhiteBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource renderer, int light, int packedOverlay) {

       poseStack.m_85836_();

       // The -1, -1, 1 values negate X and Y, and the -0.5, -0.5, 0.5 offset that follows is
       // applied in that flipped space; swapping the two lines would move the offset to a
       // different place.
       poseStack.m_85841_(-1, -1, 1);
       poseStack.m_85837_(-0.5, -0.5, 0.5);

       // Get the block state from the block entity
       BlockState blockState = blockEntity.m_58900_();

       // Get the facing direction of the block state
       Direction facing = blockState.m_61143_(SmalldoorcavaroponywhitewhiteBlock.FACING);

       // Rotate the model based on the facing direction
       switch (facing) {
           // Turns about Axis.f_252436_: EAST gives 90 degrees, WEST -90 and SOUTH 180. NORTH, and
           // any other value FACING may hold, falls through to default and keeps the model as
           // authored.
           case EAST:
               poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
               break;
           case WEST:
               poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
               break;
           case SOUTH:
               poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
               break;
           default:
               // No rotation needed for other directions
               break;
       }

       // Translate the model
       poseStack.m_252880_(0, -1, 0);

       VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110452_(texture));
       // ageInTicks is the m_46467_ tick count plus partialTicks, so 1200 and 0.25 give 1200.25.
       // Setup must run before m_7695_ so that the drawn parts reflect it.
       this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
       this.model.m_7695_(poseStack, vertexConsumer, light, packedOverlay, 1, 1, 1, 1);
       poseStack.m_85849_();
     }

@SubscribeEvent
public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
    event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SMALLDOORCAVAROPONYWHITEWHITE.get(), context -> new SmalldoorcavaroponywhitewhiteRenderer(context));
}

private static final class CustomHierarchicalModel extends Modelsmall_door_cavaro_pony {

    private final ModelPart root;
    private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

    public CustomHierarchicalModel(ModelPart root) {
        super(root);
        this.root = root;
    }

    /**
     * Runs the animator's per-part pass first, so that the superclass m_6973_ has the last word on
     * each part. The null entity means the superclass setup must not read an entity, and
     * blockEntity is passed on but never read.
     */
    public void setupBlockEntityAnim(SmalldoorcavaroponywhitewhiteBlockEntity blockEntity, float ageInTicks) {
        this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
        super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
    }

    private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

        @Override
        public ModelPart m_142109_() {
            // Hands back the outer model's root, so this helper and the outer model share one tree
            // of parts.
            return CustomHierarchicalModel.this.root;
        }

        @Override
        public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
        }

        public void setupBlockEntityAnim(SmalldoorcavaroponywhitewhiteBlockEntity blockEntity, float ageInTicks) {
            // Calls m_233569_ on every part listed by m_171331_ of the shared root; neither
            // argument is used.
            CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        }

    }

}

}
