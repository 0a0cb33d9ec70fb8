/*
 * Draws SolariumoffBlockEntity with the Modelsolarium_off layer and the fixed solarium_off
 * texture, rotated to follow the block's FACING value. On the client mod bus, the static handler
 * registers a factory, and each renderer it builds keeps one CustomHierarchicalModel for all the
 * block entities it draws. Each frame, m_6922_ brackets its transforms between m_85836_ and
 * m_85849_, runs setupBlockEntityAnim, then draws with m_7695_. The nested HierarchicalModel reads
 * the same root the superclass was built with, so its pass over the parts changes what the
 * superclass later draws.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.SolariumoffBlock;
import net.mcreator.equdecomod.block.entity.SolariumoffBlockEntity;
import net.mcreator.equdecomod.client.model.Modelsolarium_off;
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
public class SolariumoffRenderer implements BlockEntityRenderer<SolariumoffBlockEntity> {

    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

   SolariumoffRenderer(BlockEntityRendererProvider.Context context) {
        // The layer is baked once here rather than per frame; the texture path never changes
        // afterwards.
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelsolarium_off.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/solarium_off.png");
     }

    @Override
    public void m_6922_(SolariumoffBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource renderer, int light, int packedOverlay) {

       poseStack.m_85836_();

       poseStack.m_85841_(-1, -1, 1);
       // This offset only lands correctly because the negating -1, -1, 1 call above came first;
       // the later rotation and the Y shift compose on top of both.
       poseStack.m_85837_(-0.5, -0.5, 0.5);

       // Get the block state from the block entity
       BlockState blockState = blockEntity.m_58900_();

       // Get the facing direction of the block state
       Direction facing = blockState.m_61143_(SolariumoffBlock.FACING);

       // Rotate the model based on the facing direction
       switch (facing) {
           // The three listed faces turn about Axis.f_252436_ by 90, -90 and 180 degrees. Every
           // other FACING value, NORTH included, takes no turn.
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
       // The fractional age is the level tick from m_46467_ plus partialTicks, for example 500
       // plus 0.5 giving 500.5. It is set on the shared model immediately before drawing.
       this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
       this.model.m_7695_(poseStack, vertexConsumer, light, packedOverlay, 1, 1, 1, 1);
       // Pairs with m_85836_ at the top, so none of this call's transforms are left on poseStack
       // for the next renderer.
       poseStack.m_85849_();
     }

@SubscribeEvent
public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
    // The lambda defers building the renderer until a context is supplied; the package-private
    // constructor is reachable from here.
    event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SOLARIUMOFF.get(), context -> new SolariumoffRenderer(context));
}

private static final class CustomHierarchicalModel extends Modelsolarium_off {

    private final ModelPart root;
    private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

    public CustomHierarchicalModel(ModelPart root) {
        super(root);
        this.root = root;
    }

    public void setupBlockEntityAnim(SolariumoffBlockEntity blockEntity, float ageInTicks) {
        // Order matters: the helper's pass over the parts runs first, and the superclass m_6973_
        // then sets the final pose. The entity argument is null, and blockEntity goes unread.
        this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
        super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
    }

    private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

        @Override
        public ModelPart m_142109_() {
            return CustomHierarchicalModel.this.root;
        }

        @Override
        public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
        }

        public void setupBlockEntityAnim(SolariumoffBlockEntity blockEntity, float ageInTicks) {
            // Applies m_233569_ to each part from m_171331_; the tick value is ignored.
            CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        }

    }

}

}
