/*
 * Checks the two boss mobs end to end, each test in a fresh ServerWorld. spawn() uses the named
 * spawn egg at 0,64,0 and returns the first entity of the wanted type, and count() tallies
 * entities of one type, so a procedure's effect is measured by how many of its shots exist. The
 * sea terror test covers stats, goal counts, which damage sources land, the boss bar and the beam
 * cooldown across ticks. The skeleton beast test hurts it until a shot appears, then kills it
 * while recording sound events.
 */
package net.mcreator.magmafurnace;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magmafurnace.entity.SeaTerrorEntity;
import net.mcreator.magmafurnace.entity.SkeletonBeastEntity;
import net.mcreator.magmafurnace.item.BeastHornItem;
import net.mcreator.magmafurnace.item.OceaniBeamStaffItem;
import net.mcreator.magmafurnace.item.SkullStaffItem;
import net.mcreator.magmafurnace.potion.AbilityCooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.PlaySoundAtEntityEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class BossesTest {
	@BeforeAll
	static void load() {
		// Runs once before any test in the class; every registry lookup below, the spawn eggs
		// included, depends on it.
		StandInLauncher.load();
	}

	// Uses the mob's spawn egg on a block and returns what it spawned.
	static Entity spawn(ServerWorld world, String name, EntityType<?> type) {
		// The egg id is built from the name, e.g. sea_terror gives
		// magmafurnace:sea_terror_spawn_egg; the use context carries no player.
		ForgeRegistries.ITEMS.getValue(new ResourceLocation("magmafurnace:" + name + "_spawn_egg"))
				.func_195939_a(new ItemUseContext(world, null, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
		// findFirst().get() throws NoSuchElementException when nothing of that type was spawned,
		// so a missing mob fails the test here rather than yielding null.
		return StreamSupport.stream(world.func_241136_z_().spliterator(), false).filter(e -> e.func_200600_R() == type).findFirst().get();
	}

	/**
	 * Matches the EntityType exactly; tests use it to see when, and how many, shots a procedure
	 * has fired.
	 */
	static long count(ServerWorld world, EntityType<?> type) {
		return StreamSupport.stream(world.func_241136_z_().spliterator(), false).filter(e -> e.func_200600_R() == type).count();
	}

	@Test
	void seaTerrorHurtBossBarAndTickBeam() throws Exception {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player is added before the first tick, which the later check of the boss bar's
		// players needs.
		player.func_70107_b(100, 64, 100);
		world.func_217376_c(player);
		SeaTerrorEntity.CustomEntity boss = (SeaTerrorEntity.CustomEntity) spawn(world, "sea_terror", SeaTerrorEntity.entity);
		assertEquals(400, boss.func_110143_aJ());
		assertEquals(9, GlobalEntityTypeAttributes.func_233835_a_(SeaTerrorEntity.entity).func_233804_a_(Attributes.field_233823_f_));
		assertEquals(4, boss.field_70714_bg.goals.size());
		assertEquals(3, boss.field_70715_bh.goals.size());
		// The first damage source is refused and changes nothing, while the second lands: 100
		// damage takes the boss from 400 to 300.
		assertFalse(boss.func_70097_a(DamageSource.field_76369_e, 100));
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 100));
		assertEquals(300, boss.func_110143_aJ());
		world.func_72835_b(() -> true);
		// bossInfo is private and read by reflection, so renaming that field breaks this test.
		Field bar = SeaTerrorEntity.CustomEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		ServerBossInfo info = (ServerBossInfo) bar.get(boss);
		// 0.75 is 300 / 400, the share left after the 100 damage, read once a tick has passed.
		assertEquals(0.75f, info.func_186738_f());
		assertTrue(info.func_186757_c().contains(player));
		// The first tick fires a beam and starts the 100-tick cooldown; the next beam waits for its end.
		assertEquals(1, count(world, OceaniBeamStaffItem.arrow));
		assertTrue(boss.func_70651_bq().stream().anyMatch(e -> e.func_188419_a() == AbilityCooldownPotionEffect.potion));
		// The first tick plus these 99 make 100, the cooldown's length, and the beam count must
		// still be 1; only the 101st tick fires the second beam.
		for (int i = 0; i < 99; i++)
			world.func_72835_b(() -> true);
		assertEquals(1, count(world, OceaniBeamStaffItem.arrow));
		world.func_72835_b(() -> true);
		assertEquals(2, count(world, OceaniBeamStaffItem.arrow));
	}

	@Test
	void skeletonBeastHurtShotDeathSoundAndHorn() {
		ServerWorld world = new ServerWorld();
		SkeletonBeastEntity.CustomEntity boss = (SkeletonBeastEntity.CustomEntity) spawn(world, "skeleton_beast", SkeletonBeastEntity.entity);
		assertEquals(150, boss.func_110138_aP());
		assertEquals(4, boss.field_70714_bg.goals.size());
		assertEquals(3, boss.field_70715_bh.goals.size());
		// At most 200 hits of 0.5 is 100 damage, below the 150 maximum, so the boss stays alive
		// while the hurt procedure's chance decides when its shot appears; the loop stops at the
		// first shot.
		for (int i = 0; i < 200 && count(world, SkullStaffItem.arrow) == 0; i++)
			boss.func_70097_a(DamageSource.field_76377_j, 0.5f);
		assertEquals(1, count(world, SkullStaffItem.arrow));
		assertTrue(boss.func_110143_aJ() < 150);
		List<PlaySoundAtEntityEvent> sounds = new ArrayList<>();
		// The listener is kept in a variable so that the same instance can be unregistered; the
		// finally removes it even if the hit throws, so later tests never feed this list.
		Consumer<PlaySoundAtEntityEvent> listener = sounds::add;
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, PlaySoundAtEntityEvent.class, listener);
		try {
			// 1000 is far above the 150 maximum, so this is the killing hit whose sound and drop
			// are checked next.
			boss.func_70097_a(DamageSource.field_76377_j, 1000);
		} finally {
			MinecraftForge.EVENT_BUS.unregister(listener);
		}
		assertTrue(sounds.stream().anyMatch(e -> e.getCategory() == SoundCategory.MASTER
				&& e.getSound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magmafurnace:beasthurt"))));
		// The horn must lie in the world as an item entity, not in any inventory.
		assertTrue(StreamSupport.stream(world.func_241136_z_().spliterator(), false)
				.anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == BeastHornItem.block));
	}
}
