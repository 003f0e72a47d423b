// Stand-in for Minecraft 1.20.1 (not the game): a registry of ids and values, in the order they were put.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new HashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.byId.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	/** The value under id, or null. */
	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	/** The id of value, or null. */
	public ResourceLocation m_7981_(T value) {
		return ids.get(value);
	}

	public Set<ResourceLocation> m_6566_() {
		return byId.keySet();
	}
}
