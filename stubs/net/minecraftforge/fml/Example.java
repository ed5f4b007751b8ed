// Stand-in for the host (not Forge's code): loads the mod as Forge would, then prints what the mod did.
package net.minecraftforge.fml;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Biome biome : ForgeRegistries.BIOMES)
			System.out.println(biome.getRegistryName() + "\n  " + biome.toString().replace("\n", "\n  "));
		System.out.println("WARM pool:");
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("  " + entry);
	}
}
