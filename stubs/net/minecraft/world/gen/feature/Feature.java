// Stand-in for Minecraft 1.16 (not the real class): a named feature that can be configured.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("minecraft:random_patch");

	private final String name;

	private Feature(String name) {
		this.name = name;
	}

	/** This feature configured with config. */
	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
