// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import net.minecraftforge.event.RegistryEvent.Register;
/**
 * Registering a Class finds no static handlers here, unlike Forge's bus.
 */
public class IEventBus extends java.util.ArrayList<Object> {
	public void register(Object o) { add(o); }
	public void post(Object e) throws Exception {
		for (Object o : this)
			for (Method m : o.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e) && (!(e instanceof Register) || m.toGenericString().contains("<" + ((Register<?>) e).getRegistry().type.getName()))) m.invoke(o, e);
	}
}
