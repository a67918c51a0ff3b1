// Stand-in for Minecraft 1.7.10's FoodStats (not the game's code): food level and saturation.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats
{
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	public void func_75122_a(int parHeal, float parSaturation)
	{
		field_75127_a = Math.min(parHeal + field_75127_a, 20);
		field_75125_b = Math.min(field_75125_b + parHeal * parSaturation * 2.0F, field_75127_a);
	}

	public void func_151686_a(ItemFood parFood, ItemStack parStack)
	{
		func_75122_a(parFood.func_150905_g(parStack), parFood.func_150906_h(parStack));
	}

	public int func_75116_a()
	{
		return field_75127_a;
	}

	public void func_75114_a(int parLevel)
	{
		field_75127_a = parLevel;
	}
}
