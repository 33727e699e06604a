// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
