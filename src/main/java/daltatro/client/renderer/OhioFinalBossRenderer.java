package daltatro.client.renderer;

import daltatro.client.model.Modelohiofinalboss;
import daltatro.entity.OhioFinalBossEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OhioFinalBossRenderer extends MobRenderer<OhioFinalBossEntity, LivingEntityRenderState, Modelohiofinalboss> {
	public OhioFinalBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelohiofinalboss(context.bakeLayer(Modelohiofinalboss.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("brainrot_mod:textures/entities/ohio_final_boss_texture.png");
	}
}
