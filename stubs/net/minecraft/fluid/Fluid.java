// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.fluid;

import net.minecraft.world.IWorld;

public class Fluid {
	private final FluidState state = new FluidState(this);
	private final int tickRate;

	Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	/** Source and falling states are not told apart here. */
	public FluidState func_207204_a(boolean falling) {
		return state;
	}

	public int func_205569_a(IWorld world) {
		return tickRate;
	}
}
