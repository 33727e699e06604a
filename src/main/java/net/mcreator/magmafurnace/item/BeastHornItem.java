/*
 * Registers a plain item with no behaviour beyond its properties, and exposes the registered
 * instance through a static holder.
 */
package net.mcreator.magmafurnace.item;

import net.mcreator.magmafurnace.MagmafurnaceModElements;
import net.mcreator.magmafurnace.itemgroup.MagmaForgeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MagmafurnaceModElements.ModElement.Tag
public class BeastHornItem extends MagmafurnaceModElements.ModElement {
	/**
	 * Forge fills this holder after an item named magmafurnace:beast_horn is registered, matching
	 * setRegistryName below; otherwise it stays null.
	 */
	@ObjectHolder("magmafurnace:beast_horn")
	public static final Item block = null;
	public BeastHornItem(MagmafurnaceModElements instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MagmaForgeItemGroup.tab).func_200917_a(64));
			setRegistryName("beast_horn");
		}
	}
}
