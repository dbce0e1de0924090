// Stand-in for Forge 43 (not Forge's code): only the members the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Stores values by name in insertion order, with a reverse value-to-name map.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	@Override
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	/** One value a name, as in the game. */
	@Override
	public void register(ResourceLocation key, V value) {
		if (values.containsKey(key))
			throw new IllegalStateException("Duplicate " + name + " registration: " + key);
		values.put(key, value);
		keys.put(value, key);
	}

	/**
	 * Counts names in one namespace, a helper with no Forge counterpart.
	 */
	public long count(String namespace) {
		return values.keySet().stream().filter(key -> key.getNamespace().equals(namespace)).count();
	}

	@Override
	public String toString() {
		return name;
	}
}
