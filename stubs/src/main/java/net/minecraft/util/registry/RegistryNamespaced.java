// Stand-in for Minecraft 1.12.2: a registry of values by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {

	/**
	 * No register method here, so every lookup gives null.
	 */
	private final Map<K, V> registryObjects = new HashMap<>();

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}
}
