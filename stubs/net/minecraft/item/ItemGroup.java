// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getPath() {
		return label;
	}

	/**
	 * The texture is ignored here; the game stores it.
	 */
	public ItemGroup func_78025_a(String texture) {
		return this;
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
