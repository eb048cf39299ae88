// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	private final List<Class<?>> subscribers = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void register(Class<?> subscriber) {
		subscribers.add(subscriber);
	}

	/**
	 * Returns nothing and may throw reflection errors here, while Forge's post returns whether the
	 * event was cancelled.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		listeners.forEach(listener -> listener.accept(event));
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
						|| method.getGenericParameterTypes()[0].getTypeName().contains("<" + register.getRegistry().getRegistrySuperType().getName()))) {
					method.setAccessible(true);
					method.invoke(null, event);
				}
	}
}
