// Stand-in for the game's Registry: ids to values and back, iterable over its values.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	Holder<T> wrapAsHolder(T value);

	Set<ResourceLocation> keySet();

	/**
	 * The game casts to WritableRegistry and registers under ResourceKey.create(registry.key(),
	 * id).
	 */
	@SuppressWarnings("unchecked")
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		((MappedRegistry<V>) registry).register(id, value);
		return value;
	}

	static <T> Holder<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
		return registry.wrapAsHolder(register(registry, id, value));
	}
}
