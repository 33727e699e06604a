/*
 * Registers a cobblestone-like block whose properties add Forge harvest rules on top of the
 * pattern shared by these block files. The block and item are created by queued suppliers, and the
 * item reads the block field that Forge injects by registry name. The block returns a fixed 15
 * from func_200011_d. If the loot table yields nothing, it drops one copy of itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MagmafurnaceModElements.ModElement.Tag
public class FrostedCobblestoneBlock extends MagmafurnaceModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as frosted_cobblestone; the item supplier
	 * below dereferences it.
	 */
	@ObjectHolder("magmafurnace:frosted_cobblestone")
	public static final Block block = null;
	public FrostedCobblestoneBlock(MagmafurnaceModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MagmaForgeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE).func_235861_h_()

			);
			setRegistryName("frosted_cobblestone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Fixed at 15 for all states; nothing in the block varies it.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Stacks from the loot table take priority; only an empty list leads to the
			// single-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
