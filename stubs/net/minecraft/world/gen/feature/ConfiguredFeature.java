// Stand-in for Minecraft 1.16 (not the real class): a feature with its config.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC> {
	public final Feature<FC> feature;
	public final FC config;

	ConfiguredFeature(Feature<FC> feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	@Override
	public String toString() {
		return feature + " " + config;
	}
}
