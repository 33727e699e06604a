/*
 * Unless the entity already carries AbilityCooldownPotionEffect, fires one IceStaffItem shot from
 * a living entity and then applies that effect for 40 ticks, so repeated calls during those ticks
 * do nothing.
 */
package net.mcreator.magmafurnace.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.magmafurnace.MagmafurnaceMod;
import net.mcreator.magmafurnace.item.IceStaffItem;
import net.mcreator.magmafurnace.potion.AbilityCooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class YetiBreakerRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagmafurnaceMod.LOGGER.warn("Failed to load dependency entity for procedure YetiBreakerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check scans the func_70651_bq effects of a living entity for
		// AbilityCooldownPotionEffect.potion and stops at the first match. A non-living entity is
		// treated as having no cooldown.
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
					// The shot is made only when func_201670_d() is false, passing 1.5, 8 and 1 to
					// shoot.
					IceStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.5, 8, 1);
				}
			}
			// The effect is applied after the shot and regardless of func_201670_d, lasting 40
			// ticks at amplifier 1. The ability test expects 40 ticks before the item fires again.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AbilityCooldownPotionEffect.potion, 40, 1, false, false));
		}
	}

}
