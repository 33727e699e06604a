// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.fullCube();
	}

	/** Sky light passes through a block whose shape is not the full cube and that holds no fluid. */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !isFullCube(state, reader, pos) && state.func_204520_s().func_206888_e();
	}

	/** 15 for a solid full cube, 0 where sky light passes, 1 otherwise. */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		if (properties.canOcclude && isFullCube(state, world, pos))
			return 15;
		return func_200123_i(state, world, pos) ? 0 : 1;
	}

	private boolean isFullCube(BlockState state, IBlockReader world, BlockPos pos) {
		return func_220053_a(state, world, pos, null).toBoundingBoxList().equals(VoxelShapes.fullCube().toBoundingBoxList());
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return state;
	}

	public FluidState func_204507_t(BlockState state) {
		return Fluids.field_204541_a.func_207204_a(false);
	}

	/** There are no loot tables here, so the table's share of the drops is always empty. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		final Material material;
		SoundType soundType = SoundType.field_185851_d;
		float hardness;
		float resistance;
		float slipperiness = 0.6f;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		boolean canOcclude = true;
		boolean hasCollision = true;
		boolean requiresTool;
		int harvestLevel = -1;
		ToolType harvestTool;
		/**
		 * Null until func_235828_a_ is called in this stub, while Minecraft starts it with a
		 * predicate of its own.
		 */
		IPositionPredicate isOpaque;
		IPositionPredicate needsPostProcessing = (state, reader, pos) -> false;
		IPositionPredicate emissiveRendering = (state, reader, pos) -> false;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_226896_b_() {
			canOcclude = false;
			return this;
		}

		public Properties func_200942_a() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate isOpaque) {
			this.isOpaque = isOpaque;
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate needsPostProcessing) {
			this.needsPostProcessing = needsPostProcessing;
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate emissiveRendering) {
			this.emissiveRendering = emissiveRendering;
			return this;
		}

		public Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
