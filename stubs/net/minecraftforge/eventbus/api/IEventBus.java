// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	final List<Consumer<Event>> listeners = new ArrayList<>();
	public <E extends Event> void addListener(Class<E> type, Consumer<E> listener) { listeners.add(event -> { if (type.isInstance(event)) listener.accept(type.cast(event)); }); }
	@SuppressWarnings("unchecked")
	public void register(Object subscriber) {
		for (Method method : ((Class<?>) subscriber).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
				});
	}
	/**
	 * Returns nothing; Forge's post returns whether the event was cancelled.
	 */
	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
