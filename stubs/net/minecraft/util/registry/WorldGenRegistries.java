// Stand-in for Minecraft 1.16 (not the real class): the world-gen registries.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	/** The world-gen biome registry; in Forge the same registry that the Forge biome registry fills. */
	public static final Registry<Biome> field_243657_i = ForgeRegistries.BIOMES;
}
