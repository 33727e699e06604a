/*
 * Defines an axis-aligned, waterloggable block and its item, with a client-only render layer set
 * in clientLoad. Block state carries two properties, AXIS and WATERLOGGED. func_206840_a registers
 * them, the constructor gives defaults, placement sets them from the use context, and rotation
 * swaps X and Z. The selection shape is a box two blocks long along the current axis, shifted by
 * the state's offset. While waterlogged, the block reports a fluid state and, on neighbour
 * updates, schedules that fluid at its own position.
 */
package net.mcreator.magmafurnace.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magmafurnace.MagmafurnaceModElements;
import net.mcreator.magmafurnace.itemgroup.MagmaForgeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MagmafurnaceModElements.ModElement.Tag
public class GlowIcicleBlock extends MagmafurnaceModElements.ModElement {
	/**
	 * Injected by Forge by registry name. clientLoad and the item supplier both use it, so both
	 * must run after block registration, or they see null.
	 */
	@ObjectHolder("magmafurnace:glow_icicle")
	public static final Block block = null;
	public GlowIcicleBlock(MagmafurnaceModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MagmaForgeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		/**
		 * Both properties must appear in func_206840_a, because the state container only holds
		 * properties the builder registered.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 9).func_226896_b_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235828_a_((bs, br, bp) -> false)

			);
			// Default state: AXIS Y and WATERLOGGED false. This works only because func_206840_a
			// has already added both properties to the container.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y).func_206870_a(WATERLOGGED, false));
			setRegistryName("glow_icicle");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// The result depends on the state alone; the reader and position are not consulted.
			return state.func_204520_s().func_206888_e();
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 0 for every state, where the solid blocks in this package return 15.
			return 0;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's offset is applied to each box below, so the outline moves with the same
			// offset in all three cases.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(AXIS)) {
			case X:
				// Along X the box runs 0 to 32, twice the 16 of the other axes, extending toward
				// positive x.
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 32, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case Z:
				// Along Z the box runs -16 to 16, so it extends toward negative z, unlike the X
				// and Y cases, which grow toward positive.
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, -16, 16, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				// Y and any other value fall here: 32 tall, starting at the block's base.
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 32, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS, WATERLOGGED);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns matter; 180-degree and no rotation return the state unchanged,
			// and Y stays Y even for quarter turns.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// AXIS is taken from the axis of the direction the context reports, so each placement
			// direction fixes one of the three axes.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			// WATERLOGGED is true only when the fluid already at the placement position is exactly
			// Fluids.field_204546_a; any other fluid gives false.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(AXIS, axis).func_206870_a(WATERLOGGED, flag);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// Only waterlogged states report that fluid; otherwise the inherited answer is used.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			// While waterlogged, the fluid is scheduled at this block's own position, with a delay
			// taken from the fluid, before the usual neighbour handling.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			// The state returned by the parent is used as-is, so AXIS and WATERLOGGED are never
			// changed here.
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table stacks win; an empty list falls back to one icicle item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
