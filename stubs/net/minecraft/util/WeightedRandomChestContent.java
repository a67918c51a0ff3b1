// Stand-in for Minecraft 1.7.10's WeightedRandomChestContent (not the game's code): a chest
// entry's stack, size range and weight.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent
{
	public ItemStack field_76297_b;
	public int field_76295_d;
	public int field_76296_e;
	public int field_76292_a;

	public WeightedRandomChestContent(ItemStack parStack, int parMin, int parMax, int parWeight)
	{
		field_76297_b = parStack;
		field_76295_d = parMin;
		field_76296_e = parMax;
		field_76292_a = parWeight;
	}

	public String toString()
	{
		return field_76297_b + " " + field_76295_d + "-" + field_76296_e + " weight " + field_76292_a;
	}
}
