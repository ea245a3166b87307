// Stand-in for the game's HolderLookup; the provider is passed through to serializers.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
