/*
 * Pins an entity's facing on each run. field_70177_z and field_70125_A are set to 0, and that zero
 * is pushed through func_181013_g into field_70126_B and, for a living entity, into its three
 * matching fields.
 */
package net.mcreator.magmafurnace.procedures;

import java.util.Map;

import net.mcreator.magmafurnace.MagmafurnaceMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class AlphaStatueOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call. The warning is logged only when the key is missing, so a
		// key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagmafurnaceMod.LOGGER.warn("Failed to load dependency entity for procedure AlphaStatueOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70177_z = 0;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
	}

}
