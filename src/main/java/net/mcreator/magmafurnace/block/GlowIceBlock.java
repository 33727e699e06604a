/*
 * Adds an ice-like block with its item. Both are created lazily from suppliers, and the item reads
 * the static block field that Forge fills once the block is registered. Unlike the plain blocks
 * beside it, the property chain gives a light lambda of 9 and sets two position predicates that
 * always return true. func_200011_d still returns 15, and the drop fallback matches the other
 * blocks.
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
public class GlowIceBlock extends MagmafurnaceModElements.ModElement {
	/**
	 * Forge writes the registered glow_ice block into this final field; it reads as null before
	 * that.
	 */
	@ObjectHolder("magmafurnace:glow_ice")
	public static final Block block = null;
	public GlowIceBlock(MagmafurnaceModElements instance) {
		super(instance, 237);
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
					AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 9).func_200941_a(0.8f)
							.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)

			);
			setRegistryName("glow_ice");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant 15 for every state, independent of the light lambda's 9 above.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list is passed through; an empty one becomes a single glow_ice
			// stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
