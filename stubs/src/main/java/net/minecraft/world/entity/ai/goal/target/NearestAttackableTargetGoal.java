// Stand-in for the game's NearestAttackableTargetGoal: targets the nearest entity of the class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;

	/**
	 * mustSee is ignored in this stub, while in the game a true value limits targets to those the
	 * mob can see.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		return true;
	}

	@Override
	public void tick() {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		mob.setTarget(mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(range),
				e -> e != mob && e.isAlive() && !(e instanceof Player player && player.isCreative()) && mob.distanceToSqr(e) <= range * range)
				.stream().min(Comparator.comparingDouble(e -> mob.distanceToSqr(e))).orElse(null));
	}
}
