/*
 * Attaches the sushi skill attributes to each player entity while it is constructed, so that later
 * SushiPetsPlayerAttributes.get calls find them.
 */
package com.caltelin.sushipets.handler;

import com.caltelin.sushipets.entity.player.SushiPetsPlayerAttributes;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent;

/**
 * Gives every player its sushi skill as it is constructed.
 */
public class EntityConstructingEventHandler
{
	@SubscribeEvent
	public void onEntityConstructing(EntityEvent.EntityConstructing event)
	{
		// The attributes are registered only when none are attached yet, so get keeps returning
		// the one instance.
		if (event.entity instanceof EntityPlayer && SushiPetsPlayerAttributes.get((EntityPlayer) event.entity) == null)
			SushiPetsPlayerAttributes.register((EntityPlayer) event.entity);
	}
}
