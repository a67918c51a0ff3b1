package com.caltelin.proxies;

import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Dedicated-server proxy that FML picks through the SidedProxy annotation in SushiPets; a server
 * has nothing to render and no GUI to watch.
 */
public class CommonProxy
{
	public void registerRendering()
	{
	}

	public void registerHandlers()
	{
	}

	public void preInit()
	{
	}

	public void init()
	{
	}

	public void postInit()
	{
	}

	/**
	 * On a server every message comes from a player's connection.
	 *
	 * @param ctx MessageContext;
	 * @return EntityPlayer;  The player who sent the message.
	 */
	public EntityPlayer getPlayer(MessageContext ctx)
	{
		return ctx.getServerHandler().field_147369_b;
	}
}
