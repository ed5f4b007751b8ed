// Stand-in for Minecraft 1.16 (not the real class): the shared feature sets the mod adds.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;

public class DefaultBiomeFeatures {
	/** Adds the carvers "cave" and "canyon" in the AIR carving stage. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.addCarver(GenerationStage.Carving.AIR, new ResourceLocation("cave"));
		builder.addCarver(GenerationStage.Carving.AIR, new ResourceLocation("canyon"));
	}
}
