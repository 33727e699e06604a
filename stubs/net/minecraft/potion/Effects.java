// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 5926017);
	public static final Effect field_76443_y = new Effect(EffectType.BENEFICIAL, 16262179);
}
