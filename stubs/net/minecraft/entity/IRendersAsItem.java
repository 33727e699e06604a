// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
