// Stand-in for Forge's IForgeRegistry: iterates in registration order.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);

	V getValue(String key);
}
