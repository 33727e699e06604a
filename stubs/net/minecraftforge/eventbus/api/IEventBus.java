// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** An object's public @SubscribeEvent instance methods, or a Class's static ones. */
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	void unregister(Object target);

	/**
	 * Forge's post returns whether the event was cancelled; this one returns nothing.
	 */
	void post(Event event);
}
