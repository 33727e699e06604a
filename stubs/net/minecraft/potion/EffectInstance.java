// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect potion;
	private int duration;

	public EffectInstance(Effect potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
		this.potion = potionIn;
		this.duration = durationIn;
	}

	public Effect func_188419_a() {
		return potion;
	}

	// One tick of the effect; false once it has run out.
	public boolean func_76455_a(LivingEntity entityIn) {
		// Unlike the game, this never applies the effect to the entity.
		if (duration > 0)
			duration--;
		return duration > 0;
	}
}
