/*
 * Draws SpruceWoodhunterpoles45BlockEntity using the Modelhunter_pole_dark_wood45 layer and the
 * fixed spruce_wood_hunter_poles texture, rotated according to the block's FACING value. A static
 * subscriber on the client mod bus registers the factory that creates renderers, and each renderer
 * reuses one CustomHierarchicalModel for every block entity it draws. In m_6922_, poseStack is
 * mirrored, offset, turned and shifted, then the model is updated with a fractional tick and drawn
 * via m_7695_. The model's nested HierarchicalModel exposes the same root part tree that the
 * superclass received, so that helper's pass over the parts feeds into what is drawn.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.SpruceWoodhunterpoles45Block;
import net.mcreator.equdecomod.block.entity.SpruceWoodhunterpoles45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_pole_dark_wood45;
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
public class SpruceWoodhunterpoles45Renderer implements BlockEntityRenderer<SpruceWoodhunterpoles45BlockEntity> {

    /**
     * A single model reused for every block entity of this type; its parts hold only the pose from
     * the latest setup call.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

   SpruceWoodhunterpoles45Renderer(BlockEntityRendererProvider.Context context) {
        // The layer is baked from the context once per renderer, and the texture is fixed for
        // every block entity it draws.
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_pole_dark_wood45.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/spruce_wood_hunter_poles.png");
     }

    @Override
    public void m_6922_(SpruceWoodhunterpoles45BlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource renderer, int light, int packedOverlay) {

       poseStack.m_85836_();

       // With X and Y negated here, the -0.5, -0.5, 0.5 offset below moves in mirrored axes;
       // reordering these two calls would place the model elsewhere.
       poseStack.m_85841_(-1, -1, 1);
       poseStack.m_85837_(-0.5, -0.5, 0.5);

       // Get the block state from the block entity
       BlockState blockState = blockEntity.m_58900_();

       // Get the facing direction of the block state
       Direction facing = blockState.m_61143_(SpruceWoodhunterpoles45Block.FACING);

       // Rotate the model based on the facing direction
       switch (facing) {
           // Each case turns about Axis.f_252436_: EAST by 90 degrees, WEST by -90, SOUTH by 180.
           // Anything else, including NORTH, is drawn unrotated.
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
       // Feeds the m_46467_ tick count plus partialTicks, e.g. 3000 and 0.2 giving 3000.2. Setup
       // must run before m_7695_, or the draw would use the pose left by the previous block
       // entity.
       this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
       this.model.m_7695_(poseStack, vertexConsumer, light, packedOverlay, 1, 1, 1, 1);
       // Closes the block opened by m_85836_, so the shared poseStack returns to its prior state.
       poseStack.m_85849_();
     }

@SubscribeEvent
public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
    event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SPRUCE_WOODHUNTERPOLES_45.get(), context -> new SpruceWoodhunterpoles45Renderer(context));
}

private static final class CustomHierarchicalModel extends Modelhunter_pole_dark_wood45 {

    /**
     * The ModelPart handed to super, kept so the nested animator can return it as its root.
     */
    private final ModelPart root;
    private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

    public CustomHierarchicalModel(ModelPart root) {
        super(root);
        this.root = root;
    }

    public void setupBlockEntityAnim(SpruceWoodhunterpoles45BlockEntity blockEntity, float ageInTicks) {
        // The helper's pass over the parts goes first, so whatever the superclass m_6973_ sets is
        // what gets drawn. The entity is passed as null, and blockEntity is forwarded without
        // being read.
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

        public void setupBlockEntityAnim(SpruceWoodhunterpoles45BlockEntity blockEntity, float ageInTicks) {
            // Calls m_233569_ on every part from m_171331_ of the shared root; blockEntity and
            // ageInTicks are not used.
            CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        }

    }

}

}
