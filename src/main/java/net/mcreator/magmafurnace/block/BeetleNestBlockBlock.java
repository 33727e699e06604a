/*
 * Registers one solid block and its item. initElements queues two suppliers: one builds the
 * CustomBlock, and one builds a BlockItem from the static block field, which Forge fills by
 * registry name. That second supplier therefore only works once the block is registered.
 * CustomBlock returns 15 from func_200011_d, and it falls back to dropping itself when the loot
 * table gives nothing.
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
public class BeetleNestBlockBlock extends MagmafurnaceModElements.ModElement {
	/**
	 * Declared final and null here; Forge injects the registered block into this field, so reading
	 * it before block registration yields null.
	 */
	@ObjectHolder("magmafurnace:beetle_nest_block")
	public static final Block block = null;
	public BeetleNestBlockBlock(MagmafurnaceModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Lazy supplier: block is read only when the supplier runs, which must be after the block
		// supplier above has been registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MagmaForgeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0)

			);
			setRegistryName("beetle_nest_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant for every state and position; the arguments are ignored.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from the loot table wins unchanged; only an empty list triggers
			// the one-item fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
