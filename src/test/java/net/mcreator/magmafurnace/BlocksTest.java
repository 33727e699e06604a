/*
 * Checks the mod's blocks by placing and breaking them in ServerWorld instances: each must drop
 * itself and report its light and opacity, slabs must drop by type, and the glow icicle must
 * follow the clicked face's axis, rotate, and hold water. StandInLauncher.load runs once before
 * the tests. breakBlock gives every break a world of its own, so drops from different blocks never
 * mix.
 */
package net.mcreator.magmafurnace;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magmafurnace.block.*;
import net.mcreator.magmafurnace.itemgroup.MagmaForgeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class BlocksTest {
	/**
	 * POS is (0, 64, 0), which is also where the icicle test's loop places the DOWN-face icicle,
	 * because DOWN has ordinal 0.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * Sets the state at POS in a fresh world and breaks it with true as the second argument of
	 * func_225521_a_. It asserts that the call returned true and left air, then casts every entity
	 * in the world to ItemEntity and collects its stack, so the world must hold nothing but drops.
	 */
	static List<ItemStack> breakBlock(BlockState state) {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(POS, state);
		assertTrue(world.func_225521_a_(POS, true, null));
		assertTrue(world.func_180495_p(POS).isAir());
		List<ItemStack> drops = new ArrayList<>();
		for (Entity e : world.func_241136_z_())
			drops.add(((ItemEntity) e).func_92059_d());
		return drops;
	}

	@Test
	void eachBlockDropsItselfAndSetsItsLightAndOpacity() {
		Block[] blocks = { BeetleNestBlockBlock.block, CrackedPrisonBrickBlock.block, CrackedPrisonSlabBlock.block, FrostedCobblestoneBlock.block,
				GlowIceBlock.block, GlowIcicleBlock.block, HeartOfTheYetiBlock.block };
		// These arrays run parallel to blocks. An opacity of -1 skips the opacity check, which
		// happens for CrackedPrisonSlabBlock and HeartOfTheYetiBlock.
		int[] light = { 0, 0, 0, 0, 9, 9, 8 };
		int[] opacity = { 15, 15, -1, 15, 15, 0, -1 };
		// This world serves only the opacity queries; each break uses its own world from
		// breakBlock.
		ServerWorld world = new ServerWorld();
		for (int i = 0; i < blocks.length; i++) {
			BlockState state = blocks[i].func_176223_P();
			// Each block's item must belong to MagmaForgeItemGroup.tab, and breaking the default
			// state must drop exactly one stack of that same item with count 1.
			assertSame(MagmaForgeItemGroup.tab, blocks[i].func_199767_j().func_77640_w());
			List<ItemStack> drops = breakBlock(state);
			assertEquals(1, drops.size());
			assertSame(blocks[i].func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E(), blocks[i].toString());
			assertEquals(light[i], state.getLightValue(), blocks[i].toString());
			if (opacity[i] >= 0)
				assertEquals(opacity[i], blocks[i].func_200011_d(state, world, POS), blocks[i].toString());
		}
		// A DOUBLE slab must drop one stack of 2, and a TOP slab one stack of 1, both read from
		// the first stack.
		BlockState slab = CrackedPrisonSlabBlock.block.func_176223_P();
		assertEquals(2, breakBlock(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
		assertEquals(1, breakBlock(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).get(0).func_190916_E());
	}

	@Test
	void glowIcicleTakesItsAxisFromTheFaceTurnsAndHoldsWater() {
		Block icicle = GlowIcicleBlock.block;
		BlockItem item = (BlockItem) icicle.func_199767_j();
		ServerWorld world = new ServerWorld();
		for (Direction face : Direction.values()) {
			// Each face gets its own cell at x = ordinal, 0 to 5 in the order DOWN, UP, NORTH,
			// SOUTH, WEST, EAST, so every placed state can be read back later.
			BlockPos pos = new BlockPos(face.ordinal(), 64, 0);
			// Placing with a null player on a given face must set AXIS to that face's
			// func_176740_k, leave WATERLOGGED false, and give a fluid that is field_204541_a.
			item.func_195942_a(new BlockItemUseContext(world, null, Hand.MAIN_HAND, pos, face));
			BlockState state = world.func_180495_p(pos);
			assertEquals(face.func_176740_k(), state.func_177229_b(GlowIcicleBlock.CustomBlock.AXIS));
			assertFalse(state.func_177229_b(GlowIcicleBlock.CustomBlock.WATERLOGGED));
			assertSame(Fluids.field_204541_a, state.func_204520_s().func_206886_c());
			// the shape is two blocks long along the axis
			AxisAlignedBB box = icicle.func_220053_a(state, world, pos, null).toBoundingBoxList().get(0);
			// The first box of the shape must span 2 along the axis and 1 along the other two,
			// within 1e-9. For EAST (axis X), that means 2 in x and 1 in y and z.
			assertEquals(face.func_176740_k() == Direction.Axis.X ? 2 : 1, box.field_72336_d - box.field_72340_a, 1e-9);
			assertEquals(face.func_176740_k() == Direction.Axis.Y ? 2 : 1, box.field_72337_e - box.field_72338_b, 1e-9);
			assertEquals(face.func_176740_k() == Direction.Axis.Z ? 2 : 1, box.field_72334_f - box.field_72339_c, 1e-9);
		}
		// EAST, NORTH and UP sit at x = 5, 2 and 1, which yields one placed state each for axes X,
		// Z and Y.
		BlockState x = world.func_180495_p(new BlockPos(Direction.EAST.ordinal(), 64, 0));
		BlockState z = world.func_180495_p(new BlockPos(Direction.NORTH.ordinal(), 64, 0));
		BlockState y = world.func_180495_p(new BlockPos(Direction.UP.ordinal(), 64, 0));
		// Turning 90 degrees either way swaps X and Z, 180 degrees keeps X, and the Y axis is
		// unchanged by rotation.
		assertEquals(z, icicle.func_185499_a(x, Rotation.CLOCKWISE_90));
		assertEquals(x, icicle.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(x, icicle.func_185499_a(x, Rotation.CLOCKWISE_180));
		assertEquals(y, icicle.func_185499_a(y, Rotation.CLOCKWISE_90));
		// POS still holds the DOWN icicle at this point, and the dry Y-axis state must make
		// func_200123_i return true.
		assertTrue(icicle.func_200123_i(y, world, POS));

		// into water: a plain block that holds water stands in for it
		world.func_175656_a(POS, new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)) {
			@Override
			public FluidState func_204507_t(BlockState state) {
				return Fluids.field_204546_a.func_207204_a(false);
			}
		}.func_176223_P());
		// Using the item on the UP face of POS replaces the water-holding block at POS itself
		// rather than filling the cell above, as the check on wet's block confirms.
		item.func_195942_a(new BlockItemUseContext(world, null, Hand.MAIN_HAND, POS, Direction.UP));
		BlockState wet = world.func_180495_p(POS);
		assertSame(icicle, wet.func_177230_c());
		assertTrue(wet.func_177229_b(GlowIcicleBlock.CustomBlock.WATERLOGGED));
		assertSame(Fluids.field_204546_a, world.func_204610_c(POS).func_206886_c());
		// Once waterlogged, the same query must return false.
		assertFalse(icicle.func_200123_i(wet, world, POS));
		BlockPos above = new BlockPos(0, 65, 0);
		// A neighbour update from the block above the waterlogged icicle must schedule a fluid
		// tick at POS for field_204546_a.
		icicle.func_196271_a(wet, Direction.UP, world.func_180495_p(above), world, POS, above);
		assertTrue(world.func_205219_F_().isTickScheduled(POS, Fluids.field_204546_a));
	}
}
