// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private final Entity immediateSource;
	private final Entity trueSource;

	public DamageSource(String damageTypeIn) {
		this(damageTypeIn, null, null);
	}

	private DamageSource(String damageTypeIn, Entity immediateSource, Entity trueSource) {
		this.field_76373_n = damageTypeIn;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/**
	 * The game also marks this source as a projectile; this stub has no such flag.
	 */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity indirectEntityIn) {
		return new DamageSource("arrow", arrow, indirectEntityIn);
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
