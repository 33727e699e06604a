/*
 * Registers a sword whose anonymous tier sets 500 uses, mining speed 4, tier damage 18, harvest
 * level 1, enchantability 2 and no repair material. Right-clicking keeps the vanilla sword result
 * and also runs a procedure with the user and the held stack.
 */
package net.mcreator.magmafurnace.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.magmafurnace.MagmafurnaceModElements;
import net.mcreator.magmafurnace.itemgroup.MagmaForgeItemGroup;
import net.mcreator.magmafurnace.procedures.VelocityLongswordRightClickedInAirProcedure;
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
public class VelocityLongswordItem extends MagmafurnaceModElements.ModElement {
   @ObjectHolder("magmafurnace:velocity_longsword")
   public static final Item block = null;

   public VelocityLongswordItem(MagmafurnaceModElements instance) {
      super(instance, 197);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 500;
            }

            public float func_200928_b() {
               return 4.0F;
            }

            public float func_200929_c() {
               return 18.0F;
            }

            public int func_200925_d() {
               return 1;
            }

            public int func_200927_e() {
               return 2;
            }

            public Ingredient func_200924_f() {
               // The empty ingredient matches no stack, so no item can repair this sword.
               return Ingredient.field_193370_a;
            }
         }, 3, -3.0F, (new Item.Properties()).func_200916_a(MagmaForgeItemGroup.tab)) {
            public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
               // The vanilla result is computed first so the procedure gets the same stack that is
               // returned.
               ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
               ItemStack itemstack = retval.func_188398_b();
               VelocityLongswordRightClickedInAirProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack)).collect(HashMap::new, (_m, _e) -> {
                  _m.put(_e.getKey(), _e.getValue());
               }, Map::putAll));
               // The procedure cannot change the returned result, since the vanilla value is
               // passed back unchanged.
               return retval;
            }
         }).setRegistryName("velocity_longsword");
      });
   }
}
