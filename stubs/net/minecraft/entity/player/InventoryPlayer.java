// Stand-in for Minecraft 1.7.10's InventoryPlayer (not the game's code): the 36 main slots, where
// an added stack tops up stacks of its item and damage, in slot order, and fills empty slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];

	public boolean func_70441_a(ItemStack stack)
	{
		for (int slot = 0; slot < field_70462_a.length && stack.field_77994_a > 0; slot++)
		{
			ItemStack held = field_70462_a[slot];
			if (held == null)
			{
				field_70462_a[slot] = new ItemStack(stack.func_77973_b(), stack.field_77994_a, stack.func_77960_j());
				stack.field_77994_a = 0;
			}
			else if (held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j())
			{
				int moved = Math.min(stack.field_77994_a, held.func_77973_b().func_77639_j() - held.field_77994_a);
				held.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}
		return stack.field_77994_a == 0;
	}
}
