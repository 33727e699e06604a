/*
 * Reacts to each call with at most one of three random attacks. A lone DraconicSlashItem.shoot has
 * first chance; failing that, a fresh draw below 0.05, or else another below 0.1, runs one shared
 * sequence. That sequence applies Effects.field_76421_d, plays subject32roar, fires four
 * RockSummonerStaffItem shots with field_70177_z raised by 90 before each, and registers a
 * listener on MinecraftForge.EVENT_BUS. Sixty END-phase server ticks later the listener plays
 * justdie, fires 20 DraconicSlashItem shots if func_70089_S() holds, and unregisters itself.
 */
package net.mcreator.magmafurnace.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.magmafurnace.MagmafurnaceMod;
import net.mcreator.magmafurnace.item.DraconicSlashItem;
import net.mcreator.magmafurnace.item.RockSummonerStaffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class QueenOfTheNetherEntityIsHurtProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five keys are checked in order, and the first null value returns before any cast or
		// effect. The warning is logged only when a key is absent, not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagmafurnaceMod.LOGGER.warn("Failed to load dependency world for procedure QueenOfTheNetherEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagmafurnaceMod.LOGGER.warn("Failed to load dependency x for procedure QueenOfTheNetherEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagmafurnaceMod.LOGGER.warn("Failed to load dependency y for procedure QueenOfTheNetherEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagmafurnaceMod.LOGGER.warn("Failed to load dependency z for procedure QueenOfTheNetherEntityIsHurt!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagmafurnaceMod.LOGGER.warn("Failed to load dependency entity for procedure QueenOfTheNetherEntityIsHurt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and any other value is cast to Double and unboxed, so
		// 7 becomes 7.0 and 7.5 stays 7.5. A Float or Long would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Each condition draws a new number, so the odds chain: 0.01 for the single slash, 0.99 ×
		// 0.05 = 0.0495 for the second branch, and 0.99 × 0.95 × 0.1 = 0.09405 for the third,
		// leaving about 0.846 for no action.
		if ((Math.random() < 0.01)) {
			if ((entity instanceof LivingEntity)) {
				if (!entity.field_70170_p.func_201670_d()) {
					// This branch only fires; it applies no effect, plays no sound and starts no
					// timer.
					DraconicSlashItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
				}
			}
		} else if ((Math.random() < 0.05)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 20, false, false));
			// On a World whose func_201670_d() is false, func_184133_a gets a null first argument
			// and a BlockPos made by truncating x, y and z toward zero (10.7 becomes 10, -3.2
			// becomes -3). Otherwise func_184134_a gets the raw doubles, with false as its last
			// argument.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magmafurnace:subject32roar")), SoundCategory.MASTER, 1,
						1);
			} else {
				((World) world).func_184134_a((x), (y), (z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magmafurnace:subject32roar")), SoundCategory.MASTER, 1,
						1, false);
			}
			{
				int _index = 0;
				// The turn comes before each shot, so the first shot already sits 90 past the
				// start. After four steps field_70177_z is 360 above its starting value, with
				// shots at 90, 180, 270 and 360.
				while (_index < 4) {
					entity.field_70177_z += 90;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = 0;
					if ((entity instanceof LivingEntity)) {
						if (!entity.field_70170_p.func_201670_d()) {
							RockSummonerStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.5, 5, 2);
						}
					}
					_index++;
				}
			}
			// The anonymous listener keeps its own tick counter and world, and reads x, y, z and
			// entity from this call. These are effectively final locals, so they keep the values
			// from the moment of this call even 60 ticks later.
			new Object() {
				private int ticks = 0;
				// waitTicks is a float; with 60 passed in, ticks >= waitTicks first holds on the
				// 60th counted tick.
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Forge posts ServerTickEvent for both START and END, so counting only END
					// gives one increment per server tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// justdie plays at the captured position, not where the entity stands now, and the
				// same World and func_201670_d test as the roar chooses which call is used.
				private void run() {
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("magmafurnace:justdie")), SoundCategory.MASTER, 1, 1);
					} else {
						((World) world).func_184134_a((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magmafurnace:justdie")),
								SoundCategory.MASTER, 1, 1, false);
					}
					// A queen killed or removed in the meantime fires no volley.
					if (entity.func_70089_S()) {
						int _index = 0;
						// Twenty steps of 18 make 360: field_70177_z is raised before each of the
						// 20 DraconicSlashItem shots, so they go out at 18, 36, up to 360 past its
						// value when run began.
						while (_index < 20) {
							entity.field_70177_z = entity.field_70177_z + 18;
							entity.func_181013_g(entity.field_70177_z);
							entity.field_70126_B = entity.field_70177_z;
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
								((LivingEntity) entity).field_70759_as = entity.field_70177_z;
								((LivingEntity) entity).field_70758_at = entity.field_70177_z;
							}
							entity.field_70125_A = 0;
							if ((entity instanceof LivingEntity)) {
								if (!entity.field_70170_p.func_201670_d()) {
									DraconicSlashItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 20, 2);
								}
							}
							_index++;
						}
					}
					// Unregistering ends the listener after one run. Without it, ticks stays at or
					// above waitTicks and run would repeat on every later END phase.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 60);
		} else if ((Math.random() < 0.1)) {
			// This 0.1 branch repeats the 0.05 branch step for step: the same effect, roar, four
			// shots and 60-tick delayed volley.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 20, false, false));
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magmafurnace:subject32roar")), SoundCategory.MASTER, 1,
						1);
			} else {
				((World) world).func_184134_a((x), (y), (z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magmafurnace:subject32roar")), SoundCategory.MASTER, 1,
						1, false);
			}
			{
				int _index = 0;
				while (_index < 4) {
					entity.field_70177_z += 90;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = 0;
					if ((entity instanceof LivingEntity)) {
						if (!entity.field_70170_p.func_201670_d()) {
							RockSummonerStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.5, 5, 2);
						}
					}
					_index++;
				}
			}
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("magmafurnace:justdie")), SoundCategory.MASTER, 1, 1);
					} else {
						((World) world).func_184134_a((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magmafurnace:justdie")),
								SoundCategory.MASTER, 1, 1, false);
					}
					// Same guard as in the first delayed task: the volley runs only when
					// func_70089_S() is true at the moment the timer fires.
					if (entity.func_70089_S()) {
						int _index = 0;
						while (_index < 20) {
							entity.field_70177_z = entity.field_70177_z + 18;
							entity.func_181013_g(entity.field_70177_z);
							entity.field_70126_B = entity.field_70177_z;
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
								((LivingEntity) entity).field_70759_as = entity.field_70177_z;
								((LivingEntity) entity).field_70758_at = entity.field_70177_z;
							}
							entity.field_70125_A = 0;
							if ((entity instanceof LivingEntity)) {
								if (!entity.field_70170_p.func_201670_d()) {
									DraconicSlashItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 20, 2);
								}
							}
							_index++;
						}
					}
					// Removes this listener from MinecraftForge.EVENT_BUS whether or not the
					// volley ran.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 60);
		}
	}

}
