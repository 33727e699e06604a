/*
 * Registers a sword item whose tier is an anonymous IItemTier returning fixed values: 3000 uses,
 * efficiency 10, attack damage 12, harvest level 4 and enchantability 20. Once Forge injects it,
 * the registered item can be reached through the ObjectHolder field.
 */
package net.mcreator.magmafurnace.item;

import net.mcreator.magmafurnace.MagmafurnaceModElements;
import net.mcreator.magmafurnace.itemgroup.MagmaForgeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagmafurnaceModElements.ModElement.Tag
public class DraconicObsidianGreatswordItem extends MagmafurnaceModElements.ModElement {
	@ObjectHolder("magmafurnace:draconic_obsidian_greatsword")
	public static final Item block = null;
	public DraconicObsidianGreatswordItem(MagmafurnaceModElements instance) {
		super(instance, 551);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword only when the element list is consumed. SwordItem adds its
		// own 3 to the tier's 12, for an attack modifier of 15, and sets a speed modifier of -3.2.
		// The tier's repair ingredient is the empty ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(MagmaForgeItemGroup.tab)) {
		}.setRegistryName("draconic_obsidian_greatsword"));
	}
}
