/*
 * Verifies mod loading. Registry entries must arrive in the order the elements' sort ids give. A
 * second MagmafurnaceModElements build must find exactly one element per Tag annotation, the item
 * group first and the rest in ascending sortid order. Static holder fields, the creative tab,
 * render layers, renderers, mob attributes and sounds must all be in place. The second build
 * temporarily swaps the active FMLJavaModLoadingContext and afterwards restores both it and
 * MagmaForgeItemGroup.tab, so that other tests read the original shared values.
 */
package net.mcreator.magmafurnace;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magmafurnace.block.GlowIcicleBlock;
import net.mcreator.magmafurnace.item.DraconicObsidianGreatswordItem;
import net.mcreator.magmafurnace.itemgroup.MagmaForgeItemGroup;
import net.mcreator.magmafurnace.potion.AbilityCooldownPotionEffect;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void elementsAreBuiltInSortIdOrder() {
		List<String> blocks = new ArrayList<>();
		// The list comparison depends on the registry iterating in registration order.
		for (Block b : ForgeRegistries.BLOCKS.getValues())
			blocks.add(b.getRegistryName().func_110623_a());
		// registered as initElements filled the list: sort ids 106, 233, 237, 238, 335, 337, 412
		assertEquals(Arrays.asList("heart_of_the_yeti", "frosted_cobblestone", "glow_ice", "glow_icicle", "cracked_prison_brick",
				"cracked_prison_slab", "beetle_nest_block"), blocks);
		// a second start on a spare mod bus, the tab put back afterwards
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		ItemGroup tab = MagmaForgeItemGroup.tab;
		FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext("magmafurnace"));
		List<MagmafurnaceModElements.ModElement> elements = new MagmafurnaceModElements().getElements();
		// Restored straight after the build and before any assertion can throw, so a failing check
		// below cannot leave the spare context active.
		FMLJavaModLoadingContext.setActive(context);
		MagmaForgeItemGroup.tab = tab;
		// The expected count comes from the mod file's annotation scan, so a Tag-annotated class
		// that the build skips, or builds twice, fails the size check.
		long tagged = ModList.get().getModFileById("magmafurnace").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(MagmafurnaceModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, elements.size());
		// The comparison is strict, so two elements with the same sortid fail as surely as a wrong
		// order.
		assertTrue(elements.get(0) instanceof MagmaForgeItemGroup);
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getName());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void holdersTabRenderersAttributesAndSoundsAreInPlace() {
		// assertSame demands that the static holders point at the very instances the registries
		// hold.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("magmafurnace:glow_icicle")), GlowIcicleBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("magmafurnace:draconic_obsidian_greatsword")), DraconicObsidianGreatswordItem.block);
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("magmafurnace:ability_cooldown")), AbilityCooldownPotionEffect.potion);
		assertNotNull(GlowIcicleBlock.block);
		assertNotNull(DraconicObsidianGreatswordItem.block);
		assertNotNull(AbilityCooldownPotionEffect.potion);
		assertEquals("tabmagma_forge", MagmaForgeItemGroup.tab.getPath());
		assertSame(DraconicObsidianGreatswordItem.block, MagmaForgeItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(MagmaForgeItemGroup.tab, DraconicObsidianGreatswordItem.block.func_77640_w());
		assertTrue(RenderTypeLookup.canRenderInLayer(GlowIcicleBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		ServerWorld world = new ServerWorld();
		// Each type is created in the world only to learn whether it is a LivingEntity; every type
		// needs a renderer, but only living ones need an attributes map.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertNotNull(StandInLauncher.RENDER_MANAGER.field_78729_o.get(type), "renderer of " + type.getRegistryName());
			Entity entity = type.func_200721_a(world);
			if (entity instanceof LivingEntity)
				assertNotNull(GlobalEntityTypeAttributes.func_233835_a_((EntityType) type), "attributes of " + type.getRegistryName());
		}
		// Each id must round-trip: looking up magmafurnace:beasthurt must return a sound whose
		// registry name is that same string.
		for (String sound : new String[] { "subject32roar", "justdie", "raptorhurt", "beasthurt" })
			assertEquals("magmafurnace:" + sound, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magmafurnace:" + sound)).getRegistryName().toString());
	}
}
