// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

public class EventBus {
	private final Set<Object> listeners = new HashSet<>();
	
	public void register(Object target) {
		listeners.add(target);
	}
	public void post(Object event) {
		for(Object target : listeners) {
			for(Method m : target.getClass().getMethods()) {
				// Matches listeners on their first parameter at each post, with none of Forge's
				// priorities or cancellation.
				if(m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) {
					try {
						m.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
