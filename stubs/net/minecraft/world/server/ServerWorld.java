// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerWorld extends World {
	private final List<Entity> entities = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	// Every player in the world tracks every other entity in it.
	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		for (Entity e : entities)
			track(entity, e, true);
		entities.add(entity);
		return true;
	}

	public Iterable<Entity> func_241136_z_() {
		return new ArrayList<>(entities);
	}

	/**
	 * hasTimeLeft is ignored, and the server tick events are posted here for each world, whereas
	 * Minecraft posts them once per server tick from the server.
	 */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.field_70128_L) {
				e.field_70173_aa++;
				e.func_70071_h_();
			}
		}
		for (Entity e : new ArrayList<>(entities)) {
			if (e.field_70128_L) {
				entities.remove(e);
				for (Entity other : entities)
					track(e, other, false);
			}
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private static void track(Entity a, Entity b, boolean add) {
		if (a instanceof ServerPlayerEntity)
			watch(b, (ServerPlayerEntity) a, add);
		if (b instanceof ServerPlayerEntity)
			watch(a, (ServerPlayerEntity) b, add);
	}

	private static void watch(Entity e, ServerPlayerEntity player, boolean add) {
		if (add)
			e.func_184178_b(player);
		else
			e.func_184203_c(player);
	}
}
