/*
 * Renders the mr_beast character with the player-shaped model and mr_beast_texture.png through
 * CharacterRenderer.
 */
package daltatro.client.renderer;

import daltatro.entity.MrBeastEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MrBeastRenderer extends CharacterRenderer<MrBeastEntity> {
	public MrBeastRenderer(EntityRendererProvider.Context context) {
		super(context, "mr_beast");
	}
}
