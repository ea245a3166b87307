/*
 * Renders the lobotomy_dash character with the player-shaped model and lobotomy_dash_texture.png
 * through CharacterRenderer, one fixed skin.
 */
package daltatro.client.renderer;

import daltatro.entity.LobotomyDashEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LobotomyDashRenderer extends CharacterRenderer<LobotomyDashEntity> {
	public LobotomyDashRenderer(EntityRendererProvider.Context context) {
		super(context, "lobotomy_dash");
	}
}
