/*
 * Adds a cracked brick block and its item through two queued suppliers. The item supplier reads
 * the static block field, which Forge fills from the registry under the given name, so it depends
 * on the block being registered first. The block is built from one chain of properties with a
 * light lambda that returns 0 for every state. It overrides func_200011_d to a fixed 15 and
 * ensures that breaking it drops at least itself.
 */
package net.mcreator.magmafurnace.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magmafurnace.MagmafurnaceModElements;
import net.mcreator.magmafurnace.itemgroup.MagmaForgeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MagmafurnaceModElements.ModElement.Tag
public class CrackedPrisonBrickBlock extends MagmafurnaceModElements.ModElement {
	/**
	 * Filled by Forge from the registry after registration; it stays null while only the source
	 * initializer has run.
	 */
	@ObjectHolder("magmafurnace:cracked_prison_brick")
	public static final Block block = null;
	public CrackedPrisonBrickBlock(MagmafurnaceModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// setRegistryName copies the block's name onto the item, so both share one registry name
		// and the block must already be named.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MagmaForgeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)

			);
			setRegistryName("cracked_prison_brick");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Same value regardless of state, world or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table gives any stacks they are returned as they are; an empty list
			// falls through to a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
