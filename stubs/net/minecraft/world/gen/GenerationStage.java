// Stand-in for Minecraft 1.16 (not the real class): the generation stages the mod uses.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}

	public enum Carving {
		AIR
	}
}
