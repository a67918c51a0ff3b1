// Stand-in for Minecraft 1.7.10's EntityItem (not the game's code): a dropped stack.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	private final ItemStack stack;

	public EntityItem(World parWorld, double x, double y, double z, ItemStack parStack)
	{
		super(parWorld);
		func_70107_b(x, y, z);
		stack = parStack;
	}

	public ItemStack func_92059_d()
	{
		return stack;
	}
}
