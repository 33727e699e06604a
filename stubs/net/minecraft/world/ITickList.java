// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T item, int delay);

	boolean isTickScheduled(BlockPos pos, T item);
}
