/*
 * A NextbotEntity subtype that adds nothing; its constructor passes type and level on.
 */
package daltatro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IdiotNextbotEntity extends NextbotEntity {
	public IdiotNextbotEntity(EntityType<IdiotNextbotEntity> type, Level world) {
		super(type, world);
	}
}
