// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS
}
