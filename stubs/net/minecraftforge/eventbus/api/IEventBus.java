// Not Forge 28: a stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	private List<Consumer<Event>> listeners = new ArrayList<>();
	// each @SubscribeEvent method, for its event type
	public void register(Class<?> target) {
		for (Method m : target.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class)) continue;
			Class<?> type = m.getParameterTypes()[0];
			listeners.add(e -> {
				if (type.isInstance(e)) try {
					m.invoke(null, e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x.getCause());
				}
			});
		}
	}
	// a lambda can't show its event type: one handed another type skips it
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(e -> {
			try {
				consumer.accept((T) e);
			} catch (ClassCastException x) {
			}
		});
	}
	public boolean post(Event event) {
		for (Consumer<Event> l : listeners) l.accept(event);
		return event.isCanceled();
	}
}
