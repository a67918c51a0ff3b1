// Stand-in for Minecraft 1.7.10's NBTTagCompound (not the game's code): named values in a map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> field_74784_a = new HashMap<String, Object>();

	public void func_74768_a(String key, int value)
	{
		field_74784_a.put(key, value);
	}

	public int func_74762_e(String key)
	{
		Object value = field_74784_a.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	/**
	 * A null value is kept and read back as ""; the game's string tag throws on null.
	 */
	public void func_74778_a(String key, String value)
	{
		field_74784_a.put(key, value);
	}

	public String func_74779_i(String key)
	{
		Object value = field_74784_a.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74782_a(String key, NBTBase value)
	{
		field_74784_a.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key)
	{
		Object value = field_74784_a.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}
}
