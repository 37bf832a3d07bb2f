// Stand-in for Minecraft 1.7.10's net.minecraft.util.RegistryNamespaced: objects by id and name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {
	public final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	public final Map<Object, String> names = new HashMap<Object, String>();
	public final Map<Object, Integer> ids = new HashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object object) {
		byName.put(name, object);
		names.put(object, name);
		ids.put(object, id);
	}
}
