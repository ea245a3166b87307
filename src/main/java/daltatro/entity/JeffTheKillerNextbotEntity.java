/*
 * A NextbotEntity subtype that adds nothing of its own; its constructor passes the entity type and
 * level on.
 */
package daltatro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JeffTheKillerNextbotEntity extends NextbotEntity {
	public JeffTheKillerNextbotEntity(EntityType<JeffTheKillerNextbotEntity> type, Level world) {
		super(type, world);
	}
}
