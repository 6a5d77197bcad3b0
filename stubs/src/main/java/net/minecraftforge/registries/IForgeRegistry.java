// Stand-in for Forge 1.12.2: a registry that mods register their entries in.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	void register(V value);
}
