// Stand-in for FML 1.7.10's EventBus (not FML's code): calls each registered object's
// @SubscribeEvent methods whose parameter takes the event, skipping the rest once it is cancelled.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target)
	{
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] { target, method });
	}

	public boolean post(Event event)
	{
		for (Object[] listener : listeners)
		{
			Method method = (Method) listener[1];
			if (!event.isCanceled() && method.getParameterTypes()[0].isInstance(event))
			{
				try
				{
					method.invoke(listener[0], event);
				}
				catch (Exception ex)
				{
					throw new RuntimeException(ex);
				}
			}
		}
		return event.isCanceled();
	}

	public String toString()
	{
		List<String> names = new ArrayList<String>();
		for (Object[] listener : listeners)
			names.add(listener[0].getClass().getSimpleName() + "." + ((Method) listener[1]).getName());
		return names.toString();
	}
}
