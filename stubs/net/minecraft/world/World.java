// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.PlaySoundAtEntityEvent;

public abstract class World implements IWorld {
	private static final BlockState AIR = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()).func_176223_P();
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, Fluid> fluidTicks = new HashMap<>();
	/**
	 * The delay is ignored and the tick is only recorded, never run, unlike Minecraft, where the
	 * fluid ticks after that many game ticks.
	 */
	private final ITickList<Fluid> pendingFluidTicks = new ITickList<Fluid>() {
		@Override
		public void func_205360_a(BlockPos pos, Fluid fluid, int delay) {
			fluidTicks.put(pos, fluid);
		}

		@Override
		public boolean isTickScheduled(BlockPos pos, Fluid fluid) {
			return fluidTicks.get(pos) == fluid;
		}
	};

	protected World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, AIR);
	}

	/**
	 * Always returns true and notifies no neighbours, unlike Minecraft, which updates neighbouring
	 * blocks and returns false when nothing changed.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		if (state.isAir())
			states.remove(pos);
		else
			states.put(pos, state);
		return true;
	}

	@Override
	public FluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return pendingFluidTicks;
	}

	/** Leaves air; on a server world the block's drops land at the block's centre as item entities. */
	public boolean func_225521_a_(BlockPos pos, boolean dropBlock, Entity entity) {
		BlockState state = func_180495_p(pos);
		if (state.isAir())
			return false;
		if (dropBlock && this instanceof ServerWorld)
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) this)))
				func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
		return func_175656_a(pos, AIR);
	}

	public abstract boolean func_217376_c(Entity entity);

	/**
	 * Only posts the event; nothing is played or sent to any player, unlike Minecraft.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		MinecraftForge.EVENT_BUS.post(new PlaySoundAtEntityEvent(player, sound, category, volume, pitch));
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	/** A sound heard only on the client that plays it; no client runs here. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}
}
