// Stand-in for Forge's EventBus: registers an object's @SubscribeEvent methods (a class's static ones) and
// calls those whose parameter type matches a posted event (and its type argument, for a GenericEvent).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			// Forge throws IllegalArgumentException for a listener without exactly one parameter;
			// this stub skips it silently.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
					&& method.getParameterTypes().length == 1) {
				this.listeners.add(new Object[] { isClass ? null : target, method });
			}
		}
	}

	/**
	 * Ignores priority and cancellation and returns nothing, unlike Forge's post, which returns
	 * whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Object[] listener : this.listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event) && this.matchesGenericType(method, event)) {
				try {
					method.invoke(listener[0], event);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException(e.getCause());
				}
			}
		}
	}

	private boolean matchesGenericType(Method method, Event event) {
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType)) {
			return true;
		}
		return ((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType());
	}
}
