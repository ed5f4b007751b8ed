// Stand-in for Minecraft 1.16 (not the real class): a biome's surface, features by stage and carvers by stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final ConfiguredSurfaceBuilder surfaceBuilder;
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features;
	public final Map<GenerationStage.Carving, List<ResourceLocation>> carvers;

	private BiomeGenerationSettings(Builder builder) {
		surfaceBuilder = builder.surfaceBuilder;
		features = new EnumMap<>(builder.features);
		carvers = new EnumMap<>(builder.carvers);
	}

	@Override
	public String toString() {
		return "surface: " + surfaceBuilder + "\nfeatures: " + features + "\ncarvers: " + carvers;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder surfaceBuilder;
		private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
		private final Map<GenerationStage.Carving, List<ResourceLocation>> carvers = new EnumMap<>(GenerationStage.Carving.class);

		public Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/** Adds a feature to a decoration stage, after those already there. */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
			features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * The real builder stores configured carver objects, not names.
		 */
		void addCarver(GenerationStage.Carving stage, ResourceLocation carver) {
			carvers.computeIfAbsent(stage, key -> new ArrayList<>()).add(carver);
		}

		/**
		 * A surface builder left unset stays null here, where the real builder throws
		 * IllegalStateException.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(this);
		}
	}
}
