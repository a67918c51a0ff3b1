/*
 * Carries two ints, an entity id and then a size. On receipt it looks the id up in the sender's
 * world and, only when that entity is a prawn crunchy roll, applies the size; the handler sends no
 * reply.
 */
package com.caltelin.sushipets.network;

import com.caltelin.mob.Entity.EntityPrawnCrunchyRoll;
import com.caltelin.sushipets.SushiPets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.Entity;

/**
 * Sent by a client: sets the size of the prawn crunchy roll with the entity id.
 */
public class PacketSendSushiSlimeSize extends PacketInts
{
	/**
	 * The no-argument constructor lets the network code create the message before it reads the
	 * ints in.
	 */
	public PacketSendSushiSlimeSize()
	{
	}

	public PacketSendSushiSlimeSize(int parEntityId, int parSize)
	{
		super(parEntityId, parSize);
	}

	public static class Handler implements IMessageHandler<PacketSendSushiSlimeSize, IMessage>
	{
		public IMessage onMessage(PacketSendSushiSlimeSize message, MessageContext ctx)
		{
			Entity entity = SushiPets.proxy.getPlayer(ctx).field_70170_p.func_73045_a(message.values[0]);
			// If the id finds no entity, or finds one of another kind, instanceof is false and the
			// message does nothing.
			if (entity instanceof EntityPrawnCrunchyRoll)
				((EntityPrawnCrunchyRoll) entity).setSlimeSize(message.values[1]);
			return null;
		}
	}
}
