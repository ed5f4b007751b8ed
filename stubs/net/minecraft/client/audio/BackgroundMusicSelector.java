// Stand-in for Minecraft 1.16 (not the real class): a biome's background music, delays in ticks.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	public final SoundEvent sound;
	public final int minDelay;
	public final int maxDelay;
	public final boolean replaceCurrentMusic;

	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.sound = sound;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}

	@Override
	public String toString() {
		return sound + " every " + minDelay + ".." + maxDelay + " ticks, replaces current music: " + replaceCurrentMusic;
	}
}
