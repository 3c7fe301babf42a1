// Stand-in for Forge's event bus: calls the @SubscribeEvent methods of what is registered.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Event event) throws ReflectiveOperationException {
		for (Object listener : listeners) {
			// Looks only at methods the object's own class declares; a Class object, which Forge
			// scans for static handlers, finds none here.
			for (Method method : listener.getClass().getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (parameter instanceof ParameterizedType) {
					Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
					if (argument instanceof ParameterizedType)
						argument = ((ParameterizedType) argument).getRawType();
					if (argument != ((RegistryEvent.Register<?>) event).type)
						continue;
				}
				method.setAccessible(true);
				method.invoke(listener, event);
			}
		}
	}
}
