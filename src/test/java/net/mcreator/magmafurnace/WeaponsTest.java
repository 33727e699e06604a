/*
 * Checks the fixed values of the mod's swords and armour and what two swords do on right-click.
 * Sword tiers are compared as a five-value array whose first value must match what a new stack
 * reports and whose ingredient must match no stacks. Armour is checked per slot and per set
 * against a table row, including the repair item and the texture path. The right-click test gives
 * a new ServerPlayerEntity set angles and compares the resulting motion with its look vector.
 */
package net.mcreator.magmafurnace;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.magmafurnace.item.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void swordTiers() {
		// Each array lists values in the order the tier getters are read below; e.g. the
		// greatsword's 3000 must also be what a new ItemStack of it reports.
		Object[][] swords = {{YetiBreakerItem.block, new float[] {800, 4, 18, 1, 2}}, {VelocityLongswordItem.block, new float[] {500, 4, 18, 1, 2}},
				{WoodenHookItem.block, new float[] {100, 4, 3.5f, 1, 2}}, {DraconicObsidianGreatswordItem.block, new float[] {3000, 10, 12, 4, 20}}};
		for (Object[] s : swords) {
			IItemTier t = ((SwordItem) s[0]).func_200891_e();
			assertArrayEquals((float[]) s[1], new float[] {t.func_200926_a(), t.func_200928_b(), t.func_200929_c(), t.func_200925_d(), t.func_200927_e()});
			assertEquals(t.func_200926_a(), new ItemStack((Item) s[0]).func_77958_k());
			// The tier's ingredient must match no stacks at all.
			assertEquals(0, t.func_200924_f().func_193365_a().length);
		}
	}

	@Test
	void rightClickInAirRunsProcedures() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Yaw 90 and pitch -30 make both the x and y parts of the look vector nonzero, so the
		// threefold scale is tested on each.
		player.field_70177_z = 90;
		player.field_70125_A = -30;
		Vector3d look = player.func_70040_Z();
		new ItemStack(YetiBreakerItem.block).func_77957_a(world, player, Hand.MAIN_HAND);
		// The shot is the only entity in the world; its x and y motion must be three times the
		// look within 1e-6, and z is not compared.
		Entity shot = world.func_241136_z_().iterator().next();
		assertSame(IceStaffItem.arrow, shot.func_200600_R());
		Vector3d m = shot.func_213322_ci();
		assertEquals(look.field_72450_a * 3, m.field_72450_a, 1e-6);
		assertEquals(look.field_72448_b * 3, m.field_72448_b, 1e-6);

		// The second sword moves the player instead of spawning anything: with pitch 45 and
		// default yaw, the player's motion must equal twice the look, compared as strings.
		player = new ServerPlayerEntity(world);
		player.field_70125_A = 45;
		look = player.func_70040_Z();
		new ItemStack(VelocityLongswordItem.block).func_77957_a(world, player, Hand.MAIN_HAND);
		assertEquals(look.func_186678_a(2).toString(), player.func_213322_ci().toString());
	}

	@Test
	void armour() {
		// Each row holds the pieces, two per-slot value arrays, a set int, a set float, the repair
		// item and the texture prefix; e.g. the Yeti helmet takes 198 and 3, and every Yeti piece
		// 14 and 1f.
		Object[][] sets = {
				{new Item[] {YetiArmorItem.helmet, YetiArmorItem.body, YetiArmorItem.legs, YetiArmorItem.boots}, new int[] {198, 288, 270, 234},
						new int[] {3, 8, 10, 3}, 14, 1f, YetiFurItem.block, "yetiti_"},
				{new Item[] {VelocitaArmorItem.helmet, VelocitaArmorItem.body, VelocitaArmorItem.legs, VelocitaArmorItem.boots},
						new int[] {286, 416, 390, 338}, new int[] {4, 10, 12, 4}, 18, 0f, VelocitaSkinItem.block, "velocita__"}};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) ((Item[]) set[0])[i];
				IArmorMaterial m = piece.func_200880_d();
				EquipmentSlotType slot = slots[i];
				assertSame(slot, piece.func_185083_B_());
				assertEquals(((int[]) set[1])[i], m.func_200896_a(slot));
				assertEquals(((int[]) set[1])[i], new ItemStack(piece).func_77958_k());
				assertEquals(((int[]) set[2])[i], m.func_200902_b(slot));
				assertEquals(set[3], m.func_200900_a());
				assertEquals(set[4], m.func_200901_e());
				assertSame(set[5], m.func_200898_c().func_193365_a()[0].func_77973_b());
				// Leggings (i == 2) use layer_2 and every other slot layer_1, e.g.
				// magmafurnace:textures/models/armor/yetiti_layer_2.png for the Yeti leggings.
				assertEquals("magmafurnace:textures/models/armor/" + set[6] + "layer_" + (i == 2 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			}
		}
	}
}
