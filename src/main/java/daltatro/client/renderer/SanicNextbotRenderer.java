/*
 * Draws the Sanic nextbot with the shared nextbot model, one fixed texture and a uniform threefold
 * scale. Each frame the parent fills a plain living-entity state, and the texture and scale hooks
 * are then read while drawing.
 */
package daltatro.client.renderer;

import daltatro.client.model.ModelNextbot;
import daltatro.entity.SanicNextbotEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SanicNextbotRenderer
    extends MobRenderer<SanicNextbotEntity, LivingEntityRenderState, ModelNextbot> {

    private SanicNextbotEntity entity = null;

    public SanicNextbotRenderer(EntityRendererProvider.Context context) {
        // Bakes the shared nextbot layer; 0.5F is the shadow radius in blocks.
        super(context, new ModelNextbot(context.bakeLayer(ModelNextbot.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SanicNextbotEntity entity, LivingEntityRenderState state, float partialTicks) {
        // The parent fills position, rotations and limb swing, interpolated by partialTicks
        // between ticks.
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The state is unused, so all Sanic instances share this texture.
        return ResourceLocation.parse("brainrot_mod:textures/entities/sanic_texture.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Uniform 3x on each axis: a two-block-wide part draws six blocks wide.
        poseStack.scale(3.0F, 3.0F, 3.0F);
    }
}
