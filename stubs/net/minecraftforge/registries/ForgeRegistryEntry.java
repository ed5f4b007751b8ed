// Stand-in for Forge 1.16 (not the real class): a value that a Forge registry stores under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** Sets the registry name from "namespace:path" and returns this entry. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Overwrites silently; Forge throws if a name is already set.
		registryName = new ResourceLocation(name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
