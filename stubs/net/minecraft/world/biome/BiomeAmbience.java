// Stand-in for Minecraft 1.16 (not the real class): a biome's colours and music.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;

public class BiomeAmbience {
	public final int fogColor;
	public final int waterColor;
	public final int waterFogColor;
	public final int skyColor;
	/** Optional: null when not set, as is music. */
	public final Integer foliageColor;
	public final Integer grassColor;
	/**
	 * The real class holds music, foliage and grass colours as Optional values, empty where this
	 * stub stores null.
	 */
	public final BackgroundMusicSelector music;

	private BiomeAmbience(Builder builder) {
		fogColor = builder.fogColor;
		waterColor = builder.waterColor;
		waterFogColor = builder.waterFogColor;
		skyColor = builder.skyColor;
		foliageColor = builder.foliageColor;
		grassColor = builder.grassColor;
		music = builder.music;
	}

	private static String colour(Integer colour) {
		return colour == null ? "none" : String.format("#%08x", colour);
	}

	@Override
	public String toString() {
		return "colours: fog " + colour(fogColor) + ", water " + colour(waterColor) + ", water fog " + colour(waterFogColor) + ", sky " + colour(skyColor)
				+ ", foliage " + colour(foliageColor) + ", grass " + colour(grassColor) + "\nmusic: " + (music == null ? "none" : music);
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Integer foliageColor;
		private Integer grassColor;
		private BackgroundMusicSelector music;

		public Builder func_235239_a_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder func_235246_b_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_235248_c_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_242539_d(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder func_242540_e(int foliageColor) {
			this.foliageColor = foliageColor;
			return this;
		}

		public Builder func_242541_f(int grassColor) {
			this.grassColor = grassColor;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			this.music = music;
			return this;
		}

		/**
		 * Unset fog, water, water fog or sky colours become 0 here; the real builder throws
		 * IllegalStateException.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
