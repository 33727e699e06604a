// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151126_ay = new Item(new Item.Properties().func_200917_a(16)).setRegistryName(new ResourceLocation("snowball"));
}
