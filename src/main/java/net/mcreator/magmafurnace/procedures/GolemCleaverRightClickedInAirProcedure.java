/*
 * Gated by the cooldown effect: when the entity has no AbilityCooldownPotionEffect.potion, a
 * living entity fires WindbladeItem.shoot with 1, 15, 2 and then receives that effect for 60 ticks
 * at amplifier 1. Firing also requires field_70170_p.func_201670_d() to be false, while the effect
 * is added in both cases.
 */
package net.mcreator.magmafurnace.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.magmafurnace.MagmafurnaceMod;
import net.mcreator.magmafurnace.item.WindbladeItem;
import net.mcreator.magmafurnace.potion.AbilityCooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class GolemCleaverRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagmafurnaceMod.LOGGER.warn("Failed to load dependency entity for procedure GolemCleaverRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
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
					WindbladeItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 15, 2);
				}
			}
			// A second call 30 ticks later still finds this 60-tick effect and returns without
			// firing. Once the effect has expired, the next call fires again.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AbilityCooldownPotionEffect.potion, 60, 1, false, false));
		}
	}

}
