/*
 * A CreatureEntity subtype that passes its type and level on, with "kaicenat" as the third
 * argument.
 */
package daltatro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KaiCenatEntity extends CreatureEntity {
	public KaiCenatEntity(EntityType<KaiCenatEntity> type, Level world) {
		super(type, world, "kaicenat");
	}
}
