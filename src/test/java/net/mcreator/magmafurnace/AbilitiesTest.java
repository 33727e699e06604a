/*
 * Checks that each right-click ability procedure fires exactly once, does nothing while its
 * cooldown effect lasts, and fires again afterwards. It also checks that a missing entity key logs
 * one warning while a null entity logs nothing. StandInLauncher.load runs once before all tests,
 * and every row then gets a fresh ServerWorld and ServerPlayerEntity, so no effect or entity
 * carries over between abilities.
 */
package net.mcreator.magmafurnace;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magmafurnace.item.IceStaffItem;
import net.mcreator.magmafurnace.item.SkullStaffItem;
import net.mcreator.magmafurnace.item.ToxicStaffItem;
import net.mcreator.magmafurnace.item.WindbladeItem;
import net.mcreator.magmafurnace.potion.AbilityCooldownPotionEffect;
import net.mcreator.magmafurnace.procedures.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class AbilitiesTest {
	// procedure, name in its log line, cooldown ticks, the projectile type it fires (none: it sets the user's motion);
	// built after load, so that the mod's classes are first loaded by the mod's own loading
	static Object[][] abilities() {
		// Each method reference is cast to Consumer so it can sit in an Object[] row; the test
		// reads the rows by index, a[0] to a[3].
		return new Object[][] {
				{(Consumer<Map<String, Object>>) AncientBreakerRightClickedInAirProcedure::executeProcedure, "AncientBreaker", 20, SkullStaffItem.arrow},
				{(Consumer<Map<String, Object>>) GolemCleaverRightClickedInAirProcedure::executeProcedure, "GolemCleaver", 60, WindbladeItem.arrow},
				{(Consumer<Map<String, Object>>) BasiliskBladeRightClickedInAirProcedure::executeProcedure, "BasiliskBlade", 60, ToxicStaffItem.arrow},
				{(Consumer<Map<String, Object>>) YetiBreakerRightClickedInAirProcedure::executeProcedure, "YetiBreaker", 40, IceStaffItem.arrow},
				{(Consumer<Map<String, Object>>) VelocityLongswordRightClickedInAirProcedure::executeProcedure, "VelocityLongsword", 40, null}};
	}

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@SuppressWarnings("unchecked")
	@Test
	void firesThenWaitsForTheCooldown() {
		for (Object[] a : abilities()) {
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// The player is added to the world so that func_241136_z_ lists it, and seeding seen
			// with the player keeps it from being recorded as a shot.
			world.func_217376_c(player);
			Map<String, Object> deps = Collections.singletonMap("entity", player);
			Set<Entity> seen = new HashSet<>(Collections.singleton(player));
			List<Object> fired = new ArrayList<>();
			// One use runs the procedure and records the func_200600_R of every entity not seen
			// before, plus "motion" for any non-zero player motion. It then resets the motion, so
			// a later use records only motion it set itself.
			Runnable use = () -> {
				((Consumer<Map<String, Object>>) a[0]).accept(deps);
				for (Entity e : world.func_241136_z_())
					if (seen.add(e))
						fired.add(e.func_200600_R());
				Vector3d m = player.func_213322_ci();
				if (m.field_72450_a != 0 || m.field_72448_b != 0 || m.field_72449_c != 0)
					fired.add("motion");
				player.func_213317_d(Vector3d.field_186680_a);
			};
			use.run();
			// The first use must leave exactly one entry: the row's projectile type, or "motion"
			// when that column is null. The player's first effect must then be the cooldown.
			assertEquals(1, fired.size(), a[1] + " " + fired);
			assertEquals(a[3] == null ? "motion" : a[3], fired.get(0));
			assertSame(AbilityCooldownPotionEffect.potion, player.func_70651_bq().iterator().next().func_188419_a());
			int ticks = 0;
			// Each pass uses the ability and then advances the world one tick, stopping when no
			// effect is left or after 100 passes. For example, a 40-tick cooldown empties after 40
			// passes, so ticks ends at 40 and fired still holds one entry.
			for (; ticks < 100 && !player.func_70651_bq().isEmpty(); ticks++) {
				use.run();
				world.func_72835_b(() -> true);
			}
			assertEquals(1, fired.size(), a[1] + " " + fired);
			assertEquals(a[2], ticks, (String) a[1]);
			// With the effect gone, the next use must fire again and add a second entry.
			use.run();
			assertEquals(2, fired.size(), (String) a[1]);
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void missingEntityLogsAndReturns() {
		List<String> log = new ArrayList<>();
		// The cast to the log4j core Logger allows an appender to be attached. The appender is
		// started before it is added, and it stores each event as its level plus its formatted
		// message.
		Logger logger = (Logger) MagmafurnaceMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				log.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// Setting WARN makes the warnings reach the appender; finally removes the appender and
		// restores the saved level, so later tests see the logger unchanged.
		logger.setLevel(Level.WARN);
		try {
			for (Object[] a : abilities()) {
				log.clear();
				((Consumer<Map<String, Object>>) a[0]).accept(new HashMap<>());
				assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure " + a[1] + "RightClickedInAir!"), log);
				log.clear();
				((Consumer<Map<String, Object>>) a[0]).accept(Collections.singletonMap("entity", null));
				assertEquals(Collections.emptyList(), log);
			}
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
	}
}
