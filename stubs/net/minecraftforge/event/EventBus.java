// Stand-in for Forge 1.6.4 EventBus: calls the @ForgeSubscribe methods whose parameter takes the event.
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(ForgeSubscribe.class) && m.getParameterTypes().length == 1
					&& Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				listeners.add(new Object[] { target, m });
	}

	/** Returns true if the event was cancelled. */
	public boolean post(Event event) {
		// Priority and receiveCanceled are ignored here; Forge orders listeners by priority and
		// skips cancelled events unless a listener asks for them.
		for (Object[] l : listeners) {
			Method m = (Method) l[1];
			if (!m.getParameterTypes()[0].isInstance(event)) continue;
			try {
				m.invoke(l[0], event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
