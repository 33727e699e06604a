/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built inside initElements. Per-slot values come from four-entry arrays indexed by
 * slot.func_188454_b(), and the repair ingredient is YetiFurItem.block. Every piece overrides
 * getArmorTexture with the same rule: the LEGS slot draws "yetiti_layer_2" and any other slot
 * "yetiti_layer_1".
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
public class YetiArmorItem extends MagmafurnaceModElements.ModElement {
	@ObjectHolder("magmafurnace:yeti_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("magmafurnace:yeti_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("magmafurnace:yeti_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("magmafurnace:yeti_armor_boots")
	public static final Item boots = null;
	public YetiArmorItem(MagmafurnaceModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b must be 0 to 3; the base value is multiplied by 18,
				// so index 0 gives 13 * 18 = 234 and index 2 gives 16 * 18 = 288.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 18;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as above but used unscaled.
				return new int[] { 3, 10, 8, 3 }[slot.func_188454_b()];
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yeti_armor";
			}

			@Override
			public float func_200901_e() {
				return 1;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// YetiFurItem.block is read on each call, not when the material is created, so it
				// reflects the field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(YetiFurItem.block));
			}
		};
		// armormaterial is captured by all four suppliers, so every piece built shares one
		// material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MagmaForgeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument rather than the item's own slot, so this
				// rule picks layer 2 for any piece asked about LEGS.
				return "magmafurnace:textures/models/armor/" + "yetiti_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yeti_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MagmaForgeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magmafurnace:textures/models/armor/" + "yetiti_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yeti_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MagmaForgeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magmafurnace:textures/models/armor/" + "yetiti_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yeti_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MagmaForgeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magmafurnace:textures/models/armor/" + "yetiti_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yeti_armor_boots"));
	}
}
