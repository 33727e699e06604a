// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid(0);
	public static final Fluid field_204546_a = new Fluid(5);
}
