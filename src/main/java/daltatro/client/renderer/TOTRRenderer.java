/*
 * Draws the TOTR mob with its own model class and one fixed texture. Each frame the parent fills a
 * plain living-entity state. With no scale override, the model is drawn at its baked size.
 */
package daltatro.client.renderer;

import daltatro.client.model.Modelu442u43eu442u44f;
import daltatro.entity.TOTREntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TOTRRenderer
    extends MobRenderer<TOTREntity, LivingEntityRenderState, Modelu442u43eu442u44f> {

    private TOTREntity entity = null;

    public TOTRRenderer(EntityRendererProvider.Context context) {
        // Bakes this model's own layer rather than the nextbot layer; 0.5F is the shadow radius in
        // blocks.
        super(context, new Modelu442u43eu442u44f(context.bakeLayer(Modelu442u43eu442u44f.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(TOTREntity entity, LivingEntityRenderState state, float partialTicks) {
        // The parent fills position, rotations and limb swing, blended by partialTicks.
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The state is ignored, so every instance shares this texture.
        return ResourceLocation.parse("brainrot_mod:textures/entities/totia-texture.png");
    }
}
