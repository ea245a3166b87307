package daltatro.client.renderer;

import daltatro.client.model.Modellunchlytrinity;
import daltatro.entity.LunchlyTrinityEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LunchlyTrinityRenderer extends MobRenderer<LunchlyTrinityEntity, LivingEntityRenderState, Modellunchlytrinity> {
	public LunchlyTrinityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellunchlytrinity(context.bakeLayer(Modellunchlytrinity.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("brainrot_mod:textures/entities/lunchly_trinity_texture.png");
	}
}
