/*
 * Plays block.stone.break (minecraft namespace, since none is given) at volume 1 and pitch 1 in
 * the MASTER category at the coordinates from the dependency map. World, x, y and z must all be
 * present and non-null first.
 */
package net.mcreator.magmafurnace.procedures;

import java.util.Map;

import net.mcreator.magmafurnace.MagmafurnaceMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class TerraWandBulletHitsBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent key: one warning, then return. Present but null: return with no warning. No sound
		// plays in either case, and checking stops at the first failure.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagmafurnaceMod.LOGGER.warn("Failed to load dependency world for procedure TerraWandBulletHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagmafurnaceMod.LOGGER.warn("Failed to load dependency x for procedure TerraWandBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagmafurnaceMod.LOGGER.warn("Failed to load dependency y for procedure TerraWandBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagmafurnaceMod.LOGGER.warn("Failed to load dependency z for procedure TerraWandBulletHitsBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates accept an Integer or a Double only; for example, Integer 4 becomes 4.0
		// and Double 4.25 stays 4.25.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Where world is a World and func_201670_d() is false, func_184133_a plays at a BlockPos
		// with truncated coordinates, so 4.25 becomes 4 and -1.9 becomes -1. Otherwise
		// func_184134_a plays at the exact doubles with a final false.
		if (world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundCategory.MASTER, 1,
					1);
		} else {
			((World) world).func_184134_a((x), (y), (z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundCategory.MASTER, 1,
					1, false);
		}
	}

}
