// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> c = isClass ? (Class<?>) target : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1) {
				m.setAccessible(true);
				Type param = m.getGenericParameterTypes()[0];
				addListener((Class<Event>) m.getParameterTypes()[0], e -> {
					if (e instanceof GenericEvent<?> g && param instanceof ParameterizedType p && raw(p.getActualTypeArguments()[0]) != raw(g.getGenericType()))
						return;
					try {
						m.invoke(isClass ? null : target, e);
					} catch (InvocationTargetException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new RuntimeException(x);
					}
				});
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(Map.entry(type, (Consumer<Event>) (Consumer<?>) listener));
	}

	/**
	 * Listeners run in the order added, without priorities or cancel checks; Forge's bus sorts by
	 * priority and keeps cancelled events from listeners not set to receive them.
	 */
	public void post(Event event) {
		for (int i = 0; i < listeners.size(); i++)
			if (listeners.get(i).getKey().isInstance(event))
				listeners.get(i).getValue().accept(event);
	}

	private static Type raw(Type type) {
		return type instanceof ParameterizedType p ? p.getRawType() : type;
	}
}
