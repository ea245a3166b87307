/*
 * Hostile mob that chases and attacks players, with every goal and attribute taken unchanged from
 * NextbotEntity.
 */
package daltatro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SeleneDelgadoNextbotEntity extends NextbotEntity {
	public SeleneDelgadoNextbotEntity(EntityType<SeleneDelgadoNextbotEntity> type, Level world) {
		super(type, world);
	}
}
