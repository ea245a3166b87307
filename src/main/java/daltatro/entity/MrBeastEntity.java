/*
 * A CreatureEntity subtype that passes its type and level on, with null as the third argument.
 */
package daltatro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MrBeastEntity extends CreatureEntity {
	public MrBeastEntity(EntityType<MrBeastEntity> type, Level world) {
		super(type, world, null);
	}
}
