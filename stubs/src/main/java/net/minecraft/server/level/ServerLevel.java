// Stand-in for the game's ServerLevel: ticks its entities and keeps its saved data.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final ServerChunkCache chunkSource = new ServerChunkCache(new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings())));
	private final Holder<DimensionType> dimensionType = Holder.direct(new DimensionType());

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ServerChunkCache getChunkSource() {
		return chunkSource;
	}

	public Holder<DimensionType> dimensionTypeRegistration() {
		return dimensionType;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public void addNewPlayer(ServerPlayer player) {
		addFreshEntity(player);
	}

	public void tick() {
		// Ticks entities only, skipping removed ones; the game also ticks blocks, weather, time
		// and chunks.
		entities.removeIf(Entity::isRemoved);
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
	}
}
