/*
 * A NextbotEntity subtype that adds nothing; its constructor passes the entity type and level on.
 */
package daltatro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IntruderNextbotEntity extends NextbotEntity {
	public IntruderNextbotEntity(EntityType<IntruderNextbotEntity> type, Level world) {
		super(type, world);
	}
}
