// Stand-in for Minecraft 1.16 (not the real class): a named surface builder that can be configured.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder("minecraft:default");

	private final String name;

	private SurfaceBuilder(String name) {
		this.name = name;
	}

	/** This surface builder configured with config. */
	public ConfiguredSurfaceBuilder func_242929_a(SurfaceBuilderConfig config) {
		return new ConfiguredSurfaceBuilder(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
