/*
 * Registers a four-piece armour set (helmet, chestplate, leggings and boots) that shares one
 * anonymous armour material repaired with VelocitaSkinItem. The material gives per-slot durability
 * and protection from small arrays indexed by slot, with fixed enchantability and zero toughness
 * and knockback resistance. Each piece is an ArmorItem subclass that overrides only the texture
 * path, placed in the MagmaForge item group.
 */
package net.mcreator.magmafurnace.item;

import net.mcreator.magmafurnace.MagmafurnaceModElements;
import net.mcreator.magmafurnace.itemgroup.MagmaForgeItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MagmafurnaceModElements.ModElement.Tag
public class VelocitaArmorItem extends MagmafurnaceModElements.ModElement {
   /**
    * Each of the four fields is filled by Forge with the piece of matching registry name after
    * registration and is null until then.
    */
   @ObjectHolder("magmafurnace:velocita_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("magmafurnace:velocita_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("magmafurnace:velocita_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("magmafurnace:velocita_armor_boots")
   public static final Item boots = null;

   public VelocitaArmorItem(MagmafurnaceModElements instance) {
      super(instance, 183);
   }

   public void initElements() {
      // Slot indexes run feet 0, legs 1, chest 2, head 3, which selects from the arrays below.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // Durability is the array value times 26: boots 13 * 26 = 338, leggings 390,
            // chestplate 416, helmet 286.
            return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 26;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Protection points: boots 4, leggings 12, chestplate 10, helmet 4, for 30 in total.
            return (new int[]{4, 12, 10, 4})[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 18;
         }

         public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         public Ingredient func_200898_c() {
            // Only a stack of VelocitaSkinItem repairs these pieces, and its item is looked up
            // each time the repair material is asked for.
            return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(VelocitaSkinItem.block)});
         }

         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "velocita_armor";
         }

         public float func_200901_e() {
            return 0.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      };
      this.elements.items.add(() -> {
         return (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(MagmaForgeItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // The leggings slot uses the second texture layer and every other slot the first.
               return "magmafurnace:textures/models/armor/velocita__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }).setRegistryName("velocita_armor_helmet");
      });
      this.elements.items.add(() -> {
         return (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(MagmaForgeItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "magmafurnace:textures/models/armor/velocita__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }).setRegistryName("velocita_armor_chestplate");
      });
      this.elements.items.add(() -> {
         return (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(MagmaForgeItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "magmafurnace:textures/models/armor/velocita__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }).setRegistryName("velocita_armor_leggings");
      });
      this.elements.items.add(() -> {
         return (new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(MagmaForgeItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "magmafurnace:textures/models/armor/velocita__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }).setRegistryName("velocita_armor_boots");
      });
   }
}
