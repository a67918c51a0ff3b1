// Stand-in for Minecraft 1.7.10's CreativeTabs (not the game's code): a labelled tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private final String field_78034_o;

	public CreativeTabs(String parLabel)
	{
		field_78034_o = parLabel;
	}

	public String func_78013_b()
	{
		return field_78034_o;
	}

	public abstract Item func_78016_d();
}
