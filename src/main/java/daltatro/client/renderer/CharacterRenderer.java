/*
 * Supplies the human-shaped characters with a renderer that bakes the vanilla player model layer
 * and binds one texture fixed at construction, so each subclass only passes an id.
 */
package daltatro.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Renders a character with the player-shaped model and one fixed texture, brainrot_mod:textures/entities/<id>_texture.png.
 */
public class CharacterRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	public CharacterRenderer(EntityRendererProvider.Context context, String id) {
		// 0.5F is the shadow radius; the model is baked from the player layer, so each character
		// texture must follow the player skin layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5F);
		// The id goes into the path unchanged, and ResourceLocation.parse throws on characters a
		// path may not hold, such as uppercase letters, so ids must stay lowercase.
		this.texture = ResourceLocation.parse("brainrot_mod:textures/entities/" + id + "_texture.png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// Returns the plain humanoid state with no extra fields for this renderer.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every entity drawn by one renderer gets the same texture.
		return texture;
	}
}
