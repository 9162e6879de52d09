// Stand-in for the host (NeoForge): posted once per registry; records each entry under its id.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	public void register(ResourceLocation id, Object value) {
		// A repeated id silently replaces the earlier value here; the game's registry rejects a
		// second entry under one id.
		entries.put(id, value);
	}

	@SuppressWarnings("unchecked")
	public <T> Map<ResourceLocation, T> getEntries() {
		return (Map<ResourceLocation, T>) entries;
	}
}
