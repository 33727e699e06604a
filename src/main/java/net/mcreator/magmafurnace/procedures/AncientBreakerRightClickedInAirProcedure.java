/*
 * Fires one SkullStaffItem.shoot from a living entity unless it already has
 * AbilityCooldownPotionEffect.potion, then applies that effect for 20 ticks so that repeat calls
 * do nothing until it wears off. The shot also needs field_70170_p.func_201670_d() to be false,
 * but the effect is applied either way.
 */
package net.mcreator.magmafurnace.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.magmafurnace.MagmafurnaceMod;
import net.mcreator.magmafurnace.item.SkullStaffItem;
import net.mcreator.magmafurnace.potion.AbilityCooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class AncientBreakerRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagmafurnaceMod.LOGGER.warn("Failed to load dependency entity for procedure AncientBreakerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check returns true at the first EffectInstance from func_70651_bq whose
		// func_188419_a is the very same object as AbilityCooldownPotionEffect.potion. A
		// non-living entity yields false and so passes the gate.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AbilityCooldownPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			if ((entity instanceof LivingEntity)) {
				if (!entity.field_70170_p.func_201670_d()) {
					SkullStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 2, 10, 1);
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AbilityCooldownPotionEffect.potion, 20, 1, false, false));
		}
	}

}
