package com.caltelin.sushipets.handler;

import cpw.mods.fml.common.eventhandler.Event.Result;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.FillBucketEvent;

/**
 * Empties one water bucket of a stack, since the mod lets water buckets stack and the game hands
 * back one empty bucket for the whole held stack.
 */
public class WaterBucketEventHandler
{
	@SubscribeEvent
	public void onFillBucket(FillBucketEvent event)
	{
		if (event.current.func_77973_b() != Items.field_151131_as || event.current.field_77994_a < 2)
			return;
		// The game empties a one-bucket copy; Forge then takes one from the stack and hands the
		// empty bucket back beside the rest.
		ItemStack emptied = Items.field_151131_as.func_77659_a(new ItemStack(Items.field_151131_as), event.world, event.entityPlayer);
		if (emptied.func_77973_b() == Items.field_151133_ar)
		{
			event.result = emptied;
			event.setResult(Result.ALLOW);
		}
		else
			event.setCanceled(true);
	}
}
