/*
 * Registers a simple item with no custom behaviour, stacking to 64 in the mod's creative tab. It
 * is supplied to the element list, and the static field is filled by object-holder injection after
 * yeti_fur is registered.
 */
package net.mcreator.magmafurnace.item;

import net.mcreator.magmafurnace.MagmafurnaceModElements;
import net.mcreator.magmafurnace.itemgroup.MagmaForgeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MagmafurnaceModElements.ModElement.Tag
public class YetiFurItem extends MagmafurnaceModElements.ModElement {
	@ObjectHolder("magmafurnace:yeti_fur")
	public static final Item block = null;
	public YetiFurItem(MagmafurnaceModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MagmaForgeItemGroup.tab).func_200917_a(64));
			setRegistryName("yeti_fur");
		}
	}
}
