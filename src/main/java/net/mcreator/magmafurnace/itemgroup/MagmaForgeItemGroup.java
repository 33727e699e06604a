/*
 * Creates the mod's ItemGroup once in initElements and keeps it in the static tab field. Its
 * anonymous subclass returns a new DraconicObsidianGreatswordItem.block stack from func_78016_d
 * and enables the search bar. tab holds whatever func_78025_a("item_search.png") returns for that
 * subclass.
 */
package net.mcreator.magmafurnace.itemgroup;

import net.mcreator.magmafurnace.MagmafurnaceModElements;
import net.mcreator.magmafurnace.item.DraconicObsidianGreatswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagmafurnaceModElements.ModElement.Tag
public class MagmaForgeItemGroup extends MagmafurnaceModElements.ModElement {
	/**
	 * Null until initElements runs, so any reader before then gets null.
	 */
	public static ItemGroup tab;

	public MagmaForgeItemGroup(MagmafurnaceModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmagma_forge") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(DraconicObsidianGreatswordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");

	}
}
