/*
 * Runs a timed chain from one call: a sound at the given position, then a 2400-tick effect, a
 * second sound, and finally a long effect plus an entity spawned near the start position. Each
 * later step is a nested callback passed to DaltaTroMod.queueServerWork, so each delay counts from
 * the step before it. Every step reuses the captured world, x, y, z and entity, not the entity's
 * current position.
 */
package daltatro.procedures;

import daltatro.DaltaTroMod;
import daltatro.init.DaltaTroModEntities;
import daltatro.init.DaltaTroModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MUSTARDISCOMINGPROCEDUREProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The server plays the sound to nearby players (null excludes no one); a client
				// only plays it locally.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("brainrot_mod:mustard")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("brainrot_mod:mustard")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Delays add up: 20, then 1280 more (1300), then 1120 more (2420), which matches the
		// moment the 2400-tick effect applied here at 20 runs out.
		DaltaTroMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity1 && !_entity1.level().isClientSide())
				_entity1.addEffect(new MobEffectInstance(DaltaTroModMobEffects.MUSTARDISCOMINGEFFECT, 2400, 1));
			DaltaTroMod.queueServerWork(1280, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("brainrot_mod:mustardiscoming")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z,
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("brainrot_mod:mustardiscoming")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// The final step applies the MUSTARDISHEREEFFECT effect for 99999 ticks, then
				// spawns on the server only.
				DaltaTroMod.queueServerWork(1120, () -> {
					if (entity instanceof LivingEntity _entity5 && !_entity5.level().isClientSide())
						_entity5.addEffect(new MobEffectInstance(DaltaTroModMobEffects.MUSTARDISHEREEFFECT, 99999, 1));
					// The spawn point is 10 blocks behind the facing: facing north, toward
					// negative z, spawns at z + 10; facing west spawns at x + 10.
					if ((entity.getDirection()) == Direction.NORTH) {
						if (world instanceof ServerLevel _level)
							DaltaTroModEntities.KENDRICK_LAMAR.get().spawn(_level, BlockPos.containing(x, y, z + 10), EntitySpawnReason.MOB_SUMMONED);
					} else if ((entity.getDirection()) == Direction.SOUTH) {
						if (world instanceof ServerLevel _level)
							DaltaTroModEntities.KENDRICK_LAMAR.get().spawn(_level, BlockPos.containing(x, y, z - 10), EntitySpawnReason.MOB_SUMMONED);
					} else if ((entity.getDirection()) == Direction.WEST) {
						if (world instanceof ServerLevel _level)
							DaltaTroModEntities.KENDRICK_LAMAR.get().spawn(_level, BlockPos.containing(x + 10, y, z), EntitySpawnReason.MOB_SUMMONED);
					} else if ((entity.getDirection()) == Direction.EAST) {
						if (world instanceof ServerLevel _level)
							DaltaTroModEntities.KENDRICK_LAMAR.get().spawn(_level, BlockPos.containing(x - 10, y, z), EntitySpawnReason.MOB_SUMMONED);
					}
				});
			});
		});
	}
}
