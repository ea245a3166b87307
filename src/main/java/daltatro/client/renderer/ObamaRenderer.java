/*
 * Renders the obama character with the player-shaped model and obama_texture.png through
 * CharacterRenderer.
 */
package daltatro.client.renderer;

import daltatro.entity.ObamaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ObamaRenderer extends CharacterRenderer<ObamaEntity> {
	public ObamaRenderer(EntityRendererProvider.Context context) {
		super(context, "obama");
	}
}
