// Stand-in for Minecraft's ResourceKey, one shared key per id
package net.minecraft.resources;

import java.util.HashMap;

public class ResourceKey<T> {
	private static final HashMap<ResourceLocation, ResourceKey<?>> KEYS = new HashMap<>();

	/**
	 * The registry is ignored here, while Minecraft keys by registry and location.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(location, k -> new ResourceKey<>());
	}
}
