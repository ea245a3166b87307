// Stand-in for the loader's RegisterEvent: posted on the mod bus once per register.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Found by name in the root registry here; NeoForge's event carries its registry.
	 */
	@SuppressWarnings("unchecked")
	public <T> Registry<T> getRegistry() {
		return (Registry<T>) BuiltInRegistries.REGISTRY.getValue(registryKey.location());
	}
}
