// Stand-in for Minecraft 1.7.10's ItemBucket with Forge's FillBucketEvent (not the game's code): a
// full bucket aims at the player's own cell, with no ray trace, and empties into it when it is air.
package net.minecraft.item;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class ItemBucket extends Item
{
	private final Block field_77876_a;

	public ItemBucket(Block parContents)
	{
		field_77876_a = parContents;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		FillBucketEvent event = new FillBucketEvent(player, stack, world);
		if (MinecraftForge.EVENT_BUS.post(event))
			return stack;
		boolean creative = player.field_71075_bZ.field_75098_d;
		if (event.getResult() == Event.Result.ALLOW)
		{
			if (creative)
				return stack;
			if (--stack.field_77994_a <= 0)
				return event.result;
			if (!player.field_71071_by.func_70441_a(event.result))
				player.func_71019_a(event.result, false);
			return stack;
		}
		int x = (int) Math.floor(player.field_70165_t), y = (int) Math.floor(player.field_70163_u), z = (int) Math.floor(player.field_70161_v);
		if (!world.func_147437_c(x, y, z))
			return stack;
		world.func_147449_b(x, y, z, field_77876_a);
		return creative ? stack : new ItemStack(Items.field_151133_ar);
	}
}
