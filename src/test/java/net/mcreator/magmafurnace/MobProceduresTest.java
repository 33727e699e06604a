/*
 * Exercises the procedures attached to mobs: hurt procedures that fire shots by chance, a tick
 * procedure that resets a statue's facing, the queen's delayed volley, and each procedure's early
 * return when its dependency map is empty. It borrows BossesTest.spawn and BossesTest.count, and a
 * fresh ServerWorld for each case keeps the counts apart. The queen helper hurts her until her
 * first burst of rocks appears; the two queen tests then tick the world to see that the later
 * volley fires exactly once, and that removing her first cancels it.
 */
package net.mcreator.magmafurnace;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magmafurnace.entity.AlphaStatueEntity;
import net.mcreator.magmafurnace.entity.GigaSnapperEntity;
import net.mcreator.magmafurnace.entity.MireToadEntity;
import net.mcreator.magmafurnace.entity.QueenOfTheNetherEntity;
import net.mcreator.magmafurnace.entity.SeaTerrorEntity;
import net.mcreator.magmafurnace.item.AcidStaffItem;
import net.mcreator.magmafurnace.item.CreepedStaffItem;
import net.mcreator.magmafurnace.item.DraconicSlashItem;
import net.mcreator.magmafurnace.item.LeviathantornadoitemItem;
import net.mcreator.magmafurnace.item.RockSummonerStaffItem;
import net.mcreator.magmafurnace.procedures.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.PlaySoundAtEntityEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.StandInLauncher;

public class MobProceduresTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	// Hurts the mob until its procedure's chance falls; returns the shots then in the world.
	static long shotsOnHurt(String name, EntityType<?> type, EntityType<?> shot) {
		ServerWorld world = new ServerWorld();
		LivingEntity mob = (LivingEntity) BossesTest.spawn(world, name, type);
		// At most 200 hits of 0.25 deal 50 damage, and the loop stops on the first hit that leaves
		// a shot in the world; the count returned is every shot present then, so a procedure
		// firing several at once, like the mire toad's 20, is measured whole.
		for (int i = 0; i < 200 && BossesTest.count(world, shot) == 0; i++)
			mob.func_70097_a(DamageSource.field_76377_j, 0.25f);
		return BossesTest.count(world, shot);
	}

	@Test
	void hurtProceduresFireTheirShots() {
		assertEquals(1, shotsOnHurt("giga_snapper", GigaSnapperEntity.entity, CreepedStaffItem.arrow));
		assertEquals(20, shotsOnHurt("mire_toad", MireToadEntity.entity, AcidStaffItem.arrow));
		assertEquals(1, shotsOnHurt("sea_terror", SeaTerrorEntity.entity, LeviathantornadoitemItem.arrow));
	}

	@Test
	void alphaStatueFacesZeroAfterATick() {
		ServerWorld world = new ServerWorld();
		Entity statue = BossesTest.spawn(world, "alpha_statue", AlphaStatueEntity.entity);
		// Nonzero angles of 45 and 30 make it visible that a single tick sets both back to zero.
		statue.field_70177_z = 45;
		statue.field_70125_A = 30;
		world.func_72835_b(() -> true);
		assertEquals(0f, statue.field_70177_z);
		assertEquals(0f, statue.field_70125_A);
	}

	static LivingEntity hurtQueenUntilHerVolley(ServerWorld world) {
		LivingEntity queen = (LivingEntity) BossesTest.spawn(world, "queen_of_the_nether", QueenOfTheNetherEntity.entity);
		// The hurt loop stops as soon as rocks exist, and the burst must then hold four of them.
		for (int i = 0; i < 200 && BossesTest.count(world, RockSummonerStaffItem.arrow) == 0; i++)
			queen.func_70097_a(DamageSource.field_76377_j, 0.25f);
		assertEquals(4, BossesTest.count(world, RockSummonerStaffItem.arrow));
		return queen;
	}

	@Test
	void queenVolleyFiresSixtyServerTicksLaterOnce() {
		ServerWorld world = new ServerWorld();
		hurtQueenUntilHerVolley(world);
		// Slashes are counted only after the hurt loop, so any already present form the baseline.
		long slashes = BossesTest.count(world, DraconicSlashItem.arrow);
		// Ticks 1 to 59 must leave the count unchanged, tick 60 must add exactly 20, and ticks 61
		// to 120 add nothing more, which proves one volley rather than one every 60 ticks.
		for (int tick = 1; tick <= 120; tick++) {
			world.func_72835_b(() -> true);
			assertEquals(tick < 60 ? slashes : slashes + 20, BossesTest.count(world, DraconicSlashItem.arrow), "tick " + tick);
		}
	}

	@Test
	void aQueenRemovedBeforeHerVolleyFiresNone() {
		ServerWorld world = new ServerWorld();
		LivingEntity queen = hurtQueenUntilHerVolley(world);
		long slashes = BossesTest.count(world, DraconicSlashItem.arrow);
		// The queen is removed before any tick, and after a full 60 ticks no new slash may exist.
		queen.func_70106_y();
		for (int tick = 1; tick <= 60; tick++)
			world.func_72835_b(() -> true);
		assertEquals(slashes, BossesTest.count(world, DraconicSlashItem.arrow));
	}

	@Test
	void proceduresWithoutDependenciesReturnQuietly() {
		List<PlaySoundAtEntityEvent> sounds = new ArrayList<>();
		Consumer<PlaySoundAtEntityEvent> listener = sounds::add;
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, PlaySoundAtEntityEvent.class, listener);
		try {
			// Each procedure runs 100 times, so any random branch gets many chances; with an empty
			// map every call must return without throwing or playing a sound.
			for (int i = 0; i < 100; i++) {
				SeaTerrorEntityIsHurtProcedure.executeProcedure(new HashMap<>());
				SeaTerrorEntityDiesProcedure.executeProcedure(new HashMap<>());
				SkeletonBeastEntityIsHurtProcedure.executeProcedure(new HashMap<>());
				SkeletonBeastEntityDiesProcedure.executeProcedure(new HashMap<>());
				DracoOceaniOnEntityTickUpdateProcedure.executeProcedure(new HashMap<>());
				GigaSnapperEntityIsHurtProcedure.executeProcedure(new HashMap<>());
				MireToadEntityIsHurtProcedure.executeProcedure(new HashMap<>());
				AlphaStatueOnEntityTickUpdateProcedure.executeProcedure(new HashMap<>());
				QueenOfTheNetherEntityIsHurtProcedure.executeProcedure(new HashMap<>());
			}
		} finally {
			MinecraftForge.EVENT_BUS.unregister(listener);
		}
		assertTrue(sounds.isEmpty());
	}
}
