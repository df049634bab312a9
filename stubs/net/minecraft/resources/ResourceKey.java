// Stand-in for Minecraft's ResourceKey: keys are interned.
package net.minecraft.resources;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stores no registry or location, unlike Minecraft's, so keys differ only by identity.
 */
public final class ResourceKey {
	private static final Map<List<Object>, ResourceKey> VALUES = new ConcurrentHashMap<>();
	private static final ResourceKey ROOT = new ResourceKey();

	private ResourceKey() {
	}

	public static ResourceKey createRegistryKey(ResourceLocation location) {
		return create(ROOT, location);
	}

	public static ResourceKey create(ResourceKey registry, ResourceLocation location) {
		return VALUES.computeIfAbsent(List.of(registry, location), k -> new ResourceKey());
	}
}
