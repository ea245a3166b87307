/*
 * Acts on every non-player entity near the given point, nearest first. Entities whose X and Z are
 * both within 1 block of the point are discarded on the server. Other mobs are sent to path to the
 * point at speed 3. Y is never compared, so an entity straight above or below within range is also
 * discarded. The entity argument is only checked for null.
 */
package daltatro.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BrokenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// Inflating a zero-size box by 5 gives a 10-block cube around the point. Its corners reach
		// beyond 5 blocks, for example dx 4 with dz 4.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
			if(!(entityiterator instanceof Player)) {
				if (Math.abs(entityiterator.getX() - x) <= 1) {
					if (Math.abs(entityiterator.getZ() - z) <= 1) {
						if (!entityiterator.level().isClientSide())
							entityiterator.discard();
					} else if (Math.abs(z - entityiterator.getZ()) <= 1) {
						if (!entityiterator.level().isClientSide())
							entityiterator.discard();
					} else {
						if (entityiterator instanceof Mob _entity)
							_entity.getNavigation().moveTo(x, y, z, 3);
					}
				} else if (Math.abs(x - entityiterator.getX()) <= 1) {
					if (Math.abs(entityiterator.getZ() - z) <= 1) {
						if (!entityiterator.level().isClientSide())
							entityiterator.discard();
					} else if (Math.abs(z - entityiterator.getZ()) <= 1) {
						if (!entityiterator.level().isClientSide())
							entityiterator.discard();
					} else {
						if (entityiterator instanceof Mob _entity)
							_entity.getNavigation().moveTo(x, y, z, 3);
					}
				} else {
					if (entityiterator instanceof Mob _entity)
						_entity.getNavigation().moveTo(x, y, z, 3);
				}
			}
		}
	}
}
