/*
 * Renders SolariumonBlockEntity from the Modelsolarium_on layer with the fixed solarium_on
 * texture, turned by the block's FACING value. The static subscriber registers a renderer factory
 * on the client mod bus, and each renderer holds a single CustomHierarchicalModel shared by every
 * block entity it draws. Per frame, m_6922_ mirrors and offsets poseStack, applies the facing
 * rotation and a downward shift, updates the model from a fractional tick, and draws it. Inside
 * the model, a nested HierarchicalModel works on the same root part tree given to the superclass.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.SolariumonBlock;
import net.mcreator.equdecomod.block.entity.SolariumonBlockEntity;
import net.mcreator.equdecomod.client.model.Modelsolarium_on;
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
public class SolariumonRenderer implements BlockEntityRenderer<SolariumonBlockEntity> {

    /**
     * Shared across all block entities of this type; each render call rewrites its parts before
     * drawing.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

   SolariumonRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelsolarium_on.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/solarium_on.png");
     }

    @Override
    public void m_6922_(SolariumonBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource renderer, int light, int packedOverlay) {

       poseStack.m_85836_();

       // Negates X and Y. The offset on the next line runs in the mirrored space, so keep both
       // calls in this order.
       poseStack.m_85841_(-1, -1, 1);
       poseStack.m_85837_(-0.5, -0.5, 0.5);

       // Get the block state from the block entity
       BlockState blockState = blockEntity.m_58900_();

       // Get the facing direction of the block state
       Direction facing = blockState.m_61143_(SolariumonBlock.FACING);

       // Rotate the model based on the facing direction
       switch (facing) {
           // EAST rotates by 90 degrees about Axis.f_252436_, WEST by -90 and SOUTH by 180. Other
           // values, NORTH among them, leave the model facing as modelled.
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
       // Age equals the m_46467_ tick plus partialTicks, for instance 80 and 0.75 giving 80.75, so
       // the animation advances smoothly between ticks.
       this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
       // The four 1 values pass the colour and alpha through unchanged.
       this.model.m_7695_(poseStack, vertexConsumer, light, packedOverlay, 1, 1, 1, 1);
       poseStack.m_85849_();
     }

@SubscribeEvent
public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
    event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SOLARIUMON.get(), context -> new SolariumonRenderer(context));
}

private static final class CustomHierarchicalModel extends Modelsolarium_on {

    private final ModelPart root;
    private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

    public CustomHierarchicalModel(ModelPart root) {
        super(root);
        this.root = root;
    }

    /**
     * The helper's per-part pass must precede the superclass m_6973_, which then sets each part's
     * final pose. The superclass is called with a null entity, and blockEntity is not read.
     */
    public void setupBlockEntityAnim(SolariumonBlockEntity blockEntity, float ageInTicks) {
        this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
        super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
    }

    private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

        @Override
        public ModelPart m_142109_() {
            // Returns the outer root, so both models act on one set of parts.
            return CustomHierarchicalModel.this.root;
        }

        @Override
        public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
        }

        public void setupBlockEntityAnim(SolariumonBlockEntity blockEntity, float ageInTicks) {
            // Walks m_171331_ of the shared root and calls m_233569_ on each part, ignoring both
            // arguments.
            CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        }

    }

}

}
