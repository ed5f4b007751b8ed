// Stand-in for Minecraft 1.16 (not the real class): the spawn classes the mod uses.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
