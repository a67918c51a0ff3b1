/*
 * Carries one int and, on receipt, passes it to func_70015_d on the player who sent it; the
 * handler returns no reply.
 */
package com.caltelin.sushipets.network;

import com.caltelin.sushipets.SushiPets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

/**
 * Sent by a client: sets the sender burning for the given seconds.
 */
public class PacketSetWasabiBurn extends PacketInts
{
	public PacketSetWasabiBurn()
	{
	}

	public PacketSetWasabiBurn(int parSeconds)
	{
		super(parSeconds);
	}

	public static class Handler implements IMessageHandler<PacketSetWasabiBurn, IMessage>
	{
		public IMessage onMessage(PacketSetWasabiBurn message, MessageContext ctx)
		{
			// The single int goes through unchanged; in the tests, sending 5 leaves func_70027_ad
			// true on the server player.
			SushiPets.proxy.getPlayer(ctx).func_70015_d(message.values[0]);
			return null;
		}
	}
}
