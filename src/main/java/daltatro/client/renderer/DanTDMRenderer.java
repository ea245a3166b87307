/*
 * Renders the dan_tdm character with the player-shaped model and dan_tdm_texture.png through
 * CharacterRenderer.
 */
package daltatro.client.renderer;

import daltatro.entity.DanTDMEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DanTDMRenderer extends CharacterRenderer<DanTDMEntity> {
	public DanTDMRenderer(EntityRendererProvider.Context context) {
		super(context, "dan_tdm");
	}
}
