/*
 * On each call, one draw of Math.random() below 0.1 makes a living entity fire
 * CreepedStaffItem.shoot with 1, 4, 2, provided field_70170_p.func_201670_d() is false. In every
 * other case nothing happens.
 */
package net.mcreator.magmafurnace.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.magmafurnace.MagmafurnaceMod;
import net.mcreator.magmafurnace.item.CreepedStaffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class GigaSnapperEntityIsHurtProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagmafurnaceMod.LOGGER.warn("Failed to load dependency entity for procedure GigaSnapperEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() lies in [0, 1), so about one call in ten passes.
		if ((Math.random() < 0.1)) {
			if ((entity instanceof LivingEntity)) {
				if (!entity.field_70170_p.func_201670_d()) {
					CreepedStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 4, 2);
				}
			}
		}
	}

}
