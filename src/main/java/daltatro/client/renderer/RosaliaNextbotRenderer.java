/*
 * Draws the Rosalia nextbot with the shared nextbot model, one fixed texture and a uniform
 * threefold scale. Each frame the parent fills a plain living-entity state, then the texture and
 * scale hooks are read while drawing.
 */
package daltatro.client.renderer;

import daltatro.client.model.ModelNextbot;
import daltatro.entity.RosaliaNextbotEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RosaliaNextbotRenderer
    extends MobRenderer<RosaliaNextbotEntity, LivingEntityRenderState, ModelNextbot> {

    private RosaliaNextbotEntity entity = null;

    public RosaliaNextbotRenderer(EntityRendererProvider.Context context) {
        // Bakes the shared nextbot layer from the context; 0.5F is the shadow radius in blocks.
        super(context, new ModelNextbot(context.bakeLayer(ModelNextbot.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(RosaliaNextbotEntity entity, LivingEntityRenderState state, float partialTicks) {
        // The parent copies position, rotations and limb swing into the state, blended by
        // partialTicks.
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The state is ignored, so every Rosalia instance draws with this same texture.
        return ResourceLocation.parse("brainrot_mod:textures/entities/rosalia_texture.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Equal factors on all three axes, so a part one block tall is drawn three blocks tall.
        poseStack.scale(3.0F, 3.0F, 3.0F);
    }
}
