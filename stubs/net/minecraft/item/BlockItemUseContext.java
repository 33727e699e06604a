// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A use that places a block: the position is where the block goes, the face the one clicked. */
public class BlockItemUseContext extends ItemUseContext {
	/**
	 * Unlike the game, the position is never shifted past a clicked block that cannot be replaced.
	 */
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		super(world, player, hand, pos, face);
	}
}
