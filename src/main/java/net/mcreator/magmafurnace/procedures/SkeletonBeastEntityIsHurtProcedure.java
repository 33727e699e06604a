/*
 * With a 10% chance per call, makes a living entity fire one SkullStaffItem shot, passing 0.6, 6
 * and 1. No cooldown effect is applied, so only the chance limits how often it fires.
 */
package net.mcreator.magmafurnace.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.magmafurnace.MagmafurnaceMod;
import net.mcreator.magmafurnace.item.SkullStaffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class SkeletonBeastEntityIsHurtProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagmafurnaceMod.LOGGER.warn("Failed to load dependency entity for procedure SkeletonBeastEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call has a 10% chance.
		if ((Math.random() < 0.1)) {
			// A non-living entity, or a world where func_201670_d() is true, skips the shot even
			// when the roll succeeds.
			if ((entity instanceof LivingEntity)) {
				if (!entity.field_70170_p.func_201670_d()) {
					SkullStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.6, 6, 1);
				}
			}
		}
	}

}
