// Stand-in, not the real Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	private static class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType, genericType;

		Listener(Object target, Method method, Class<?> eventType, Class<?> genericType) {
			this.target = target;
			this.method = method;
			this.eventType = eventType;
			this.genericType = genericType;
		}
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
					method.setAccessible(true);
					Type param = method.getGenericParameterTypes()[0];
					Class<?> generic = null;
					if (param instanceof ParameterizedType) {
						Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
						generic = (Class<?>) (arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg instanceof Class ? arg : null);
					}
					listeners.add(new Listener(statics ? null : target, method, method.getParameterTypes()[0], generic));
				}
			}
		}
	}

	/**
	 * Calls listeners in registration order, with no priorities and no cancelling, unlike Forge.
	 */
	@Override
	public void post(Event event) {
		for (Listener listener : listeners) {
			if (listener.eventType.isInstance(event)
					&& (listener.genericType == null || !(event instanceof GenericEvent) || listener.genericType == ((GenericEvent<?>) event).getGenericType())) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
