// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderChecks = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		blockRenderChecks.put(block, type);
	}

	public static synchronized boolean canRenderInLayer(BlockState state, RenderType type) {
		RenderType layer = blockRenderChecks.get(state.func_177230_c());
		// Blocks never passed to setRenderLayer count as solid; Minecraft's own cutout defaults
		// for blocks are absent.
		return layer != null ? layer == type : type == RenderType.func_228639_c_();
	}
}
