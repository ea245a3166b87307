/*
 * Draws a mob with a model the caller supplies, a texture fixed at construction and one uniform
 * scale factor, so subclasses choose only the model, id and size.
 */
package daltatro.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Renders a mob with one model and one fixed texture, brainrot_mod:textures/entities/<id>_texture.png, at the given size.
 */
public class TexturedMobRenderer<T extends Mob> extends MobRenderer<T, LivingEntityRenderState, EntityModel<LivingEntityRenderState>> {
	private final ResourceLocation texture;
	/**
	 * Multiplier on all three axes; 1 keeps the model's size.
	 */
	private final float size;

	public TexturedMobRenderer(EntityRendererProvider.Context context, EntityModel<LivingEntityRenderState> model, String id, float size) {
		// 0.5F is the shadow radius, and scale below only changes the pose stack, so a size-3 mob
		// keeps this same shadow radius.
		super(context, model, 0.5F);
		this.texture = ResourceLocation.parse("brainrot_mod:textures/entities/" + id + "_texture.png");
		this.size = size;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every entity drawn by one renderer gets the same texture.
		return texture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales x, y and z equally, so size 3 makes the model three times as tall, wide and deep.
		poseStack.scale(size, size, size);
	}
}
