package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// Stand-in for the mod loader: hands each event to the listeners' methods that take it.
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) { listeners.add(listener); }

	/**
	 * Methods are looked up on every post, static and instance alike. Forge's bus takes static
	 * methods from a class and instance methods from an object when it registers them.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners) {
			for (Method method : (listener instanceof Class ? (Class<?>) listener : listener.getClass()).getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event)) continue;
				String type = method.getGenericParameterTypes()[0].getTypeName();
				if (!(event instanceof RegistryEvent.Register) || type.endsWith("<?>")
						|| type.endsWith("<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName() + ">")) method.invoke(listener, event);
			}
		}
	}
}
