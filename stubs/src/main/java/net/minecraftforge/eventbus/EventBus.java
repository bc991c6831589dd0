// Stand-in for Forge's EventBus: listeners are called in the order they were added.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private record Listener(Class<?> genericClassFilter, Consumer<GenericEvent<?>> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(new Listener(genericClassFilter, (Consumer<GenericEvent<?>>) consumer));
	}

	@Override
	public void post(GenericEvent<?> event) {
		// Matched by generic type alone here; Forge also checks the event's class.
		for (Listener listener : listeners)
			if (listener.genericClassFilter() == event.getGenericType())
				listener.consumer().accept(event);
	}
}
