// Stand-in for Minecraft 1.7.10's DataWatcher (not the game's code): watched values by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
	private final Map<Integer, Object> field_75695_b = new HashMap<Integer, Object>();

	public void func_75682_a(int id, Object value)
	{
		field_75695_b.put(id, value);
	}

	public int func_75679_c(int id)
	{
		return (Integer) field_75695_b.get(id);
	}

	public void func_75692_b(int id, Object value)
	{
		field_75695_b.put(id, value);
	}
}
