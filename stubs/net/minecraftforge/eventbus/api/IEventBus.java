// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
public class IEventBus extends java.util.ArrayList<Object> {
	public void register(Object o) { add(o); }
	public void post(Object e) throws Exception {
		for (Object o : this)
			for (Method m : o.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e)) {
					Type t = m.getGenericParameterTypes()[0];
					t = t instanceof ParameterizedType ? ((ParameterizedType) t).getActualTypeArguments()[0] : null;
					if (t instanceof ParameterizedType) t = ((ParameterizedType) t).getRawType();
					if (t == null || t == ((net.minecraftforge.event.RegistryEvent.Register<?>) e).getRegistry().type) m.invoke(o, e);
				}
	}
}
