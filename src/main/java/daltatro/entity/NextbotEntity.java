/*
 * Shared base for the hostile mobs. The target goal picks the nearest player, and the melee goal
 * runs at that player and hits. When there is no target to chase, the mob wanders.
 * createAttributes gives the speed, health, damage and search range that these goals rely on.
 */
package daltatro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A hostile mob that chases and attacks the nearest player.
 */
public class NextbotEntity extends Monster {
	public NextbotEntity(EntityType<? extends NextbotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Moves at a speed modifier of 1.2 while chasing. Passing false makes the mob give up the
		// chase once it can no longer see its target.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		goalSelector.addGoal(2, new WaterAvoidingRandomStrollGoal(this, 1));
		// Passing false means a player does not have to be in sight to be chosen as the target.
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attack damage of 6 is three hearts per hit, and a follow range of 64 lets the mob find
		// targets up to 64 blocks away.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 6).add(Attributes.FOLLOW_RANGE, 64);
	}
}
