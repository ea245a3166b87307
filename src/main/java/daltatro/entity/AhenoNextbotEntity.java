/*
 * Declares a nextbot mob type that adds nothing to NextbotEntity and inherits all of its behavior.
 */
package daltatro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AhenoNextbotEntity extends NextbotEntity {
	public AhenoNextbotEntity(EntityType<AhenoNextbotEntity> type, Level world) {
		super(type, world);
	}
}
