package daltatro.client.renderer;

import daltatro.client.model.Modelamogus;
import daltatro.entity.AmogusGrayEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AmogusGrayRenderer extends MobRenderer<AmogusGrayEntity, LivingEntityRenderState, Modelamogus> {
	public AmogusGrayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogus(context.bakeLayer(Modelamogus.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("brainrot_mod:textures/entities/amogus_gray_texture.png");
	}
}
