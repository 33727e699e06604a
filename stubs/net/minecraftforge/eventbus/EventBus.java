// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private static class Listener {
		final Object owner;
		final EventPriority priority;
		final Class<?> type;
		final Type generic;
		final Consumer<Event> action;

		Listener(Object owner, EventPriority priority, Class<?> type, Type generic, Consumer<Event> action) {
			this.owner = owner;
			this.priority = priority;
			this.type = type;
			this.generic = generic;
			this.action = action;
		}
	}

	@Override
	public synchronized void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			SubscribeEvent subscribe = m.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			// RegistryEvent.Register<T> and other generic events are matched by the raw type of T.
			Type generic = null;
			if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && m.getGenericParameterTypes()[0] instanceof ParameterizedType) {
				generic = ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if (generic instanceof ParameterizedType)
					generic = ((ParameterizedType) generic).getRawType();
			}
			m.setAccessible(true);
			Object instance = statics ? null : target;
			add(new Listener(target, subscribe.priority(), m.getParameterTypes()[0], generic, event -> invoke(m, instance, event)));
		}
	}

	@Override
	public synchronized <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// receiveCancelled is ignored, since no event here can be cancelled.
		add(new Listener(consumer, priority, eventType, null, event -> consumer.accept(eventType.cast(event))));
	}

	private void add(Listener listener) {
		int i = 0;
		while (i < listeners.size() && listeners.get(i).priority.compareTo(listener.priority) <= 0)
			i++;
		listeners.add(i, listener);
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@Override
	public void post(Event event) {
		List<Listener> current;
		synchronized (this) {
			current = new ArrayList<>(listeners);
		}
		for (Listener l : current)
			if (l.type.isInstance(event) && (l.generic == null || ((GenericEvent<?>) event).getGenericType() == l.generic))
				l.action.accept(event);
	}

	private static void invoke(Method m, Object instance, Event event) {
		try {
			m.invoke(instance, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			if (e.getCause() instanceof Error)
				throw (Error) e.getCause();
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
