// Stand-in for Forge 1.16 (not the real class): a registry that stores each entry under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	/** The entry registered under name, or null. */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
