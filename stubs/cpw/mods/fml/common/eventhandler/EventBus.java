// Stand-in for Minecraft Forge 1.7.10's cpw.mods.fml.common.eventhandler.EventBus: keeps the listeners registered.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}
}
