/*
 * Registers the "yeti_breaker" sword in MagmaForgeItemGroup.tab, built from a constant anonymous
 * tier with 3 and -3.3f, and overrides func_77659_a to also run
 * YetiBreakerRightClickedInAirProcedure with the acting player as its only dependency.
 */
package net.mcreator.magmafurnace.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magmafurnace.MagmafurnaceModElements;
import net.mcreator.magmafurnace.itemgroup.MagmaForgeItemGroup;
import net.mcreator.magmafurnace.procedures.YetiBreakerRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MagmafurnaceModElements.ModElement.Tag
public class YetiBreakerItem extends MagmafurnaceModElements.ModElement {
	@ObjectHolder("magmafurnace:yeti_breaker")
	public static final Item block = null;
	public YetiBreakerItem(MagmafurnaceModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Each tier value is fixed; the 800 here replaces the 100 the wooden hook returns from
			// the same method.
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 3, -3.3f, new Item.Properties().func_200916_a(MagmaForgeItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first and its result is returned as is; with no check of
				// world.field_72995_K, the procedure runs on whichever side calls this method.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					YetiBreakerRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("yeti_breaker"));
	}
}
