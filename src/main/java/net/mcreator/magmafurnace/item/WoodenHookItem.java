/*
 * Registers one sword item, "wooden_hook", in MagmaForgeItemGroup.tab, with an anonymous tier
 * whose every method returns a fixed constant, plus 3 and -3f passed to the SwordItem constructor.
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
public class WoodenHookItem extends MagmafurnaceModElements.ModElement {
	@ObjectHolder("magmafurnace:wooden_hook")
	public static final Item block = null;
	public WoodenHookItem(MagmafurnaceModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh SwordItem on each call, so creation waits until
		// elements.items is read.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MagmaForgeItemGroup.tab)) {
		}.setRegistryName("wooden_hook"));
	}
}
