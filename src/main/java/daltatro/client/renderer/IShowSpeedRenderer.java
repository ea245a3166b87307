/*
 * Renders the i_show_speed character with the player-shaped model and i_show_speed_texture.png
 * through CharacterRenderer, apart from its nextbot counterpart.
 */
package daltatro.client.renderer;

import daltatro.entity.IShowSpeedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IShowSpeedRenderer extends CharacterRenderer<IShowSpeedEntity> {
	public IShowSpeedRenderer(EntityRendererProvider.Context context) {
		super(context, "i_show_speed");
	}
}
