// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.world;

import net.minecraft.fluid.Fluid;

public interface IWorld extends IBlockReader {
	ITickList<Fluid> func_205219_F_();
}
