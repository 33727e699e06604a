// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** Puts the state the block picks for this placement at the context's position. */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		if (state == null)
			return ActionResultType.FAIL;
		// Unlike the game, this never shrinks the held stack or checks that the spot can take the
		// block.
		context.func_195991_k().func_175656_a(context.func_195995_a(), state);
		return ActionResultType.SUCCESS;
	}
}
