// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {

	/**
	 * Type and colour are ignored; the game stores both.
	 */
	protected Effect(EffectType typeIn, int liquidColorIn) {
	}
}
