/*
 * With a 0.1 chance per call, pushes the entity with func_213293_j(0, 0.6, 0) and then fires 20
 * AcidStaffItem shots while turning it in steps of 18. Each shot needs a living entity and
 * field_70170_p.func_201670_d() to be false, but the turning happens for any entity.
 */
package net.mcreator.magmafurnace.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.magmafurnace.MagmafurnaceMod;
import net.mcreator.magmafurnace.item.AcidStaffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class MireToadEntityIsHurtProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagmafurnaceMod.LOGGER.warn("Failed to load dependency entity for procedure MireToadEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((Math.random() < 0.1)) {
			entity.func_213293_j(0, 0.6, 0);
			{
				int _index = 0;
				while (_index < 20) {
					if ((entity instanceof LivingEntity)) {
						if (!entity.field_70170_p.func_201670_d()) {
							AcidStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 1);
						}
					}
					// The turn comes after each shot, so the first shot uses the starting
					// field_70177_z. Since 20 × 18 = 360, the value ends exactly 360 above where
					// it began, with shots at 0, 18, up to 342 past the start.
					entity.field_70177_z += 18;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = 0;
					_index++;
				}
			}
		}
	}

}
