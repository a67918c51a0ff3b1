/*
 * Client-to-server message of two ints that sets a roller sushi's eye colour. The server changes
 * the watched value, which reaches clients for the tint.
 */
package com.caltelin.sushipets.network;

import com.caltelin.mob.Entity.EntityRollerSushi;
import com.caltelin.sushipets.SushiPets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.Entity;

/**
 * Sent by a client: sets the eye colour (RGB) of the roller sushi with the entity id.
 */
public class PacketRollerSushiEyeColor extends PacketInts
{
	public PacketRollerSushiEyeColor()
	{
	}

	public PacketRollerSushiEyeColor(int parEntityId, int parColor)
	{
		// values[0] is the entity id and values[1] the RGB colour; the handler reads them by these
		// positions.
		super(parEntityId, parColor);
	}

	public static class Handler implements IMessageHandler<PacketRollerSushiEyeColor, IMessage>
	{
		public IMessage onMessage(PacketRollerSushiEyeColor message, MessageContext ctx)
		{
			Entity entity = SushiPets.proxy.getPlayer(ctx).field_70170_p.func_73045_a(message.values[0]);
			// Any entity that is not a roller sushi is ignored, so the message does nothing in
			// that case.
			if (entity instanceof EntityRollerSushi)
				((EntityRollerSushi) entity).setEyeColor(message.values[1]);
			return null;
		}
	}
}
