// Stand-in for Minecraft 1.7.10's IRecipe (not the game's code).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe
{
	ItemStack func_77571_b();
}
