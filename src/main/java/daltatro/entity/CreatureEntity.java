/*
 * Shared base for the passive mobs. Each subclass passes an optional sound path to the
 * constructor, and the path is stored. registerGoals gives the mob wandering and player-watching.
 * When the game asks for an ambient sound, getAmbientSound turns the stored path into a registered
 * sound event. createAttributes supplies the base stats.
 */
package daltatro.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A neutral mob that strolls and looks at players, optionally with an ambient sound of the mod.
 */
public class CreatureEntity extends PathfinderMob {
	/**
	 * This value is fixed at construction. When it is null, getAmbientSound returns null and the
	 * mob makes no ambient sound.
	 */
	private final String sound;

	/** sound: a path in brainrot_mod's sound events, or null for none. */
	public CreatureEntity(EntityType<? extends CreatureEntity> type, Level world, String sound) {
		super(type, world);
		this.sound = sound;
	}

	@Override
	protected void registerGoals() {
		// Wandering has priority 1 and looking has priority 2. A lower number wins when two goals
		// compete for the same controls.
		goalSelector.addGoal(1, new WaterAvoidingRandomStrollGoal(this, 1));
		goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 6));
	}

	@Override
	protected SoundEvent getAmbientSound() {
		// The path is prefixed with the mod namespace, so "ksi" is looked up as brainrot_mod:ksi.
		return sound == null ? null : BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("brainrot_mod:" + sound));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the vanilla mob attributes, then sets speed to 0.3 and health to 20, which
		// is ten hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
