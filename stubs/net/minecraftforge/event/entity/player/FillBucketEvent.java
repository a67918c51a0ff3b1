// Stand-in for Forge 1.7.10's FillBucketEvent (not Forge's code): posted when a bucket is used; a
// handler may cancel it, or allow it with the stack to hand back.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FillBucketEvent extends Event
{
	public final EntityPlayer entityPlayer;
	public final ItemStack current;
	public final World world;
	public ItemStack result;

	public FillBucketEvent(EntityPlayer parPlayer, ItemStack parCurrent, World parWorld)
	{
		entityPlayer = parPlayer;
		current = parCurrent;
		world = parWorld;
	}
}
