// Stand-in for Forge's ForgeRegistry: entries by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		// This stub accepts a null or repeated name, whereas Forge rejects a null name.
		entries.put(value.getRegistryName(), value);
	}

	@Override
	public V getValue(String key) {
		return entries.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
