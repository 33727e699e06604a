/*
 * Drives each ranged item in STAFFS through useAndRelease, which puts a new stack in the player's
 * hand, uses it and releases it, and then inspects the world. A server player's release must spawn
 * exactly one projectile of the matching entitybullet type, moving at twice the look vector, and
 * cost one point of damage. Releases by a plain player or from a client world spawn nothing and
 * cost nothing. Further cases cover breaking the stack on its last use and the sounds a projectile
 * plays in flight and on hitting a block or a mob. Each case builds its own ServerWorld so shots
 * cannot carry over.
 */
package net.mcreator.magmafurnace;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.magmafurnace.block.FrostedCobblestoneBlock;
import net.mcreator.magmafurnace.entity.ScorpionEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.PlaySoundAtEntityEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StaffsTest {
	/**
	 * Each entry is used twice: as magmafurnace:<name> for the item and as
	 * magmafurnace:entitybullet<name> for its projectile.
	 */
	static final String[] STAFFS = {"acid_staff", "terra_wand", "windblade", "alpha_staf", "creeped_staff", "croco_horn", "draconic_slash", "ent_staff",
			"eye_wizard_staff", "frosted_spear", "gem_dagger", "ice_staff", "ice_tipped_talon_spear", "leviathantornadoitem", "loot_barrel",
			"mummy_staff", "neptune", "oceani_beam_staff", "rock_summoner_staff", "skull_staff", "spartan_spear", "talon_spear", "toxic_staff",
			"yeti_rifle"};

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("magmafurnace:" + name));
	}

	static ItemStack useAndRelease(Item item, PlayerEntity player, Hand hand) {
		ItemStack stack = new ItemStack(item);
		// The stack is placed in the hand before use, and the same object is returned so that its
		// damage can be read afterwards.
		player.func_184611_a(hand, stack);
		stack.func_77957_a(player.field_70170_p, player, hand);
		player.func_184602_cy();
		return stack;
	}

	@Test
	void serverPlayerReleaseFiresAlongLook() {
		for (String name : STAFFS) {
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.field_70177_z = 30;
			player.field_70125_A = -20;
			ItemStack stack = useAndRelease(item(name), player, Hand.MAIN_HAND);
			List<Entity> shots = new ArrayList<>();
			world.func_241136_z_().forEach(shots::add);
			assertEquals(1, shots.size(), name);
			// e.g. acid_staff must have fired an entity of type
			// magmafurnace:entitybulletacid_staff.
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("magmafurnace:" + "entitybullet" + name)), shots.get(0).func_200600_R(), name);
			Vector3d m = shots.get(0).func_213322_ci(), look = player.func_70040_Z();
			// Compared as strings, so the motion must equal twice the look exactly, with no
			// tolerance.
			assertEquals(look.func_186678_a(2).toString(), m.toString(), name);
			assertEquals(1, stack.func_77952_i(), name);
		}
	}

	@Test
	void otherReleasesFireNothing() {
		ServerWorld world = new ServerWorld();
		// This world's add method throws, so any projectile created on the client side fails the
		// test at once.
		World client = new World(true) {
			@Override
			public boolean func_217376_c(Entity entity) {
				throw new AssertionError("spawned on the client");
			}
		};
		// A ServerPlayerEntity whose world is the client one; its releases must still fire nothing
		// and cost nothing.
		ServerPlayerEntity clientPlayer = new ServerPlayerEntity(world);
		clientPlayer.field_70170_p = client;
		for (String name : STAFFS) {
			// An anonymous plain PlayerEntity in the server world, not a server player; its
			// release must leave the stack undamaged.
			assertEquals(0, useAndRelease(item(name), new PlayerEntity(world) {
			}, Hand.MAIN_HAND).func_77952_i(), name);
			assertEquals(0, useAndRelease(item(name), clientPlayer, Hand.MAIN_HAND).func_77952_i(), name);
		}
		// Neither kind of release may have put anything into the server world.
		assertFalse(world.func_241136_z_().iterator().hasNext());
	}

	@Test
	void lastUseBreaksTheStack() {
		Hand[] broken = new Hand[1];
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld()) {
			@Override
			public void func_213334_d(Hand hand) {
				broken[0] = hand;
			}
		};
		ItemStack stack = new ItemStack(item("terra_wand"));
		player.func_184611_a(Hand.OFF_HAND, stack);
		// Before each of the 50 uses the notice must not have fired and the stack must not be
		// empty; after the 50th it has fired for OFF_HAND and the stack is empty, so terra_wand
		// breaks on exactly its 50th use.
		for (int i = 0; i < 50; i++) {
			assertNull(broken[0]);
			assertFalse(stack.func_190926_b());
			stack.func_77957_a(player.field_70170_p, player, Hand.OFF_HAND);
			player.func_184602_cy();
		}
		assertSame(Hand.OFF_HAND, broken[0]);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void projectileSoundsWhileFlyingAndOnHit() {
		// staff, flying sound, hit-block sound, hit-mob sound (each "name volume", MASTER category)
		String[][] cases = {{"acid_staff", "block.lava.extinguish 0.2", "block.lava.extinguish 1.0", "entity.arrow.hit 1.0"},
				{"terra_wand", "block.basalt.break 0.2", "block.stone.break 1.0", "block.stone.break 1.0"},
				{"windblade", "item.trident.riptide_1 0.2", "entity.player.attack.sweep 1.0", "entity.player.attack.sweep 1.0"}};
		List<String> sounds = new ArrayList<>();
		// Only MASTER-category sounds are kept, written as name and volume with the minecraft:
		// prefix dropped, e.g. block.lava.extinguish 0.2.
		Consumer<PlaySoundAtEntityEvent> listener = e -> {
			if (e.getCategory() == SoundCategory.MASTER)
				sounds.add(e.getSound().toString().replace("minecraft:", "") + " " + e.getVolume());
		};
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, PlaySoundAtEntityEvent.class, listener);
		try {
			for (String[] c : cases) {
				// target 2 builds the block case and target 3 the mob case, and target also
				// indexes the expected hit sound in the case row.
				for (int target = 2; target <= 3; target++) {
					ServerWorld world = new ServerWorld();
					LivingEntity mob = null;
					if (target == 2) {
						// The block at 0,65,3 or the mob at 0.5,65,4 lies a few blocks from the
						// player placed at 0.5,64,0.5.
						world.func_175656_a(new BlockPos(0, 65, 3), FrostedCobblestoneBlock.block.func_176223_P());
					} else {
						mob = (LivingEntity) ScorpionEntity.entity.func_200721_a(world);
						mob.func_70107_b(0.5, 65, 4);
						world.func_217376_c(mob);
					}
					ServerPlayerEntity player = new ServerPlayerEntity(world);
					player.func_70107_b(0.5, 64, 0.5);
					useAndRelease(item(c[0]), player, Hand.MAIN_HAND);
					// Clearing after the release means only the first tick's sounds are compared,
					// and that tick must play the flying sound and nothing else.
					sounds.clear();
					world.func_72835_b(() -> true);
					assertEquals(c[1], String.join(",", sounds), c[0]);
					// Three more ticks let the shot reach its target; by then the projectile must
					// be gone, leaving only the mob, or nothing in the block case.
					for (int i = 0; i < 3; i++)
						world.func_72835_b(() -> true);
					assertTrue(sounds.contains(c[target]), c[0] + " " + sounds);
					for (Entity e : world.func_241136_z_())
						assertSame(mob, e, c[0]);
					if (mob != null)
						assertTrue(mob.func_110143_aJ() < mob.func_110138_aP(), c[0]);
				}
			}
		} finally {
			MinecraftForge.EVENT_BUS.unregister(listener);
		}
	}
}
