/*
 * Renders the logan_paul character with the player-shaped model and logan_paul_texture.png through
 * CharacterRenderer, one fixed skin.
 */
package daltatro.client.renderer;

import daltatro.entity.LoganPaulEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LoganPaulRenderer extends CharacterRenderer<LoganPaulEntity> {
	public LoganPaulRenderer(EntityRendererProvider.Context context) {
		super(context, "logan_paul");
	}
}
