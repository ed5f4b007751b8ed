// Stand-in for Minecraft 1.16 (not the real class): a biome's spawn entries by classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final boolean playerSpawnFriendly;
	public final Map<EntityClassification, List<Spawners>> spawners;

	private MobSpawnInfo(Builder builder) {
		playerSpawnFriendly = builder.playerSpawnFriendly;
		spawners = new EnumMap<>(builder.spawners);
	}

	@Override
	public String toString() {
		return "spawns: " + spawners + ", fit for the player's spawn: " + playerSpawnFriendly;
	}

	/** One spawn entry. */
	public static class Spawners {
		public final EntityType type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return type + " (weight " + weight + ", " + minCount + ".." + maxCount + ")";
		}
	}

	public static class Builder {
		private boolean playerSpawnFriendly;
		/**
		 * Only classifications given an entry get a list here; the real builder starts with an
		 * empty list for every classification.
		 */
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

		/** Marks the biome as fit for the player's spawn. */
		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, key -> new ArrayList<>()).add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}
}
