// Stand-in for the game's client level: a client-side view that reads and records through the server's level.
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class ClientLevel extends Level {
	private final ServerLevel level;

	public ClientLevel(ServerLevel level) {
		super(level.dimension(), true);
		this.level = level;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		// Reads the server level directly, where the game's client level keeps its own copy synced
		// by packets.
		return level.getBlockState(pos);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return level.getEntitiesOfClass(type, box, filter);
	}

	@Override
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		level.playSound(player, x, y, z, sound, source, volume, pitch);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		level.addParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
