/*
 * Spawns the mob of every magmafurnace spawn egg except the two bosses, each in a world of its
 * own. It checks that the mob starts at its registered maximum, that one point of damage lands and
 * lowers it by exactly one, and that a 1000 hit followed by one tick removes it. The count of 44
 * pins how many eggs are covered, so adding or dropping a mob egg means changing it.
 */
package net.mcreator.magmafurnace;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class MobsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void everyOtherMobSpawnsFromItsEggIsHurtAndKilled() {
		int mobs = 0;
		for (Item egg : ForgeRegistries.ITEMS.getValues()) {
			String name = egg.getRegistryName().toString();
			// Any id containing sea_terror or skeleton_beast anywhere is skipped, which is how
			// both bosses are left out.
			if (!(egg instanceof SpawnEggItem) || !name.startsWith("magmafurnace:") || name.matches(".*(sea_terror|skeleton_beast).*"))
				continue;
			ServerWorld world = new ServerWorld();
			egg.func_195939_a(new ItemUseContext(world, null, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
			// The mob is taken as the first entity, which relies on the fresh world holding
			// nothing else.
			LivingEntity mob = (LivingEntity) world.func_241136_z_().iterator().next();
			AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_((EntityType) mob.func_200600_R());
			assertNotNull(map, name);
			float max = (float) map.func_233804_a_(Attributes.field_233818_a_);
			assertEquals(max, mob.func_110143_aJ(), name);
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1), name);
			assertEquals(max - 1, mob.func_110143_aJ(), name);
			// The killing hit alone is not checked; it is the tick after it that must take the mob
			// out of the world.
			mob.func_70097_a(DamageSource.field_76377_j, 1000);
			world.func_72835_b(() -> true);
			assertFalse(StreamSupport.stream(world.func_241136_z_().spliterator(), false).anyMatch(e -> e == mob), name);
			mobs++;
		}
		assertEquals(44, mobs);
		// Lets the volleys a hurt Queen of the Nether may have scheduled run out here, not in later tests.
		for (int i = 0; i < 60; i++)
			new ServerWorld().func_72835_b(() -> true);
	}
}
