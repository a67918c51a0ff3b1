/*
 * Client-to-server message whose single int is the number of points to take from the sending
 * player's sushi skill.
 */
package com.caltelin.sushipets.network;

import com.caltelin.sushipets.SushiPets;
import com.caltelin.sushipets.entity.player.SushiPetsPlayerAttributes;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

/**
 * Sent by a client: lowers the sender's sushi skill, never below 0.
 */
public class PacketRemoveCraftingSkill extends PacketInts
{
	/**
	 * No-argument form used when decoding; fromBytes then fills values.
	 */
	public PacketRemoveCraftingSkill()
	{
	}

	public PacketRemoveCraftingSkill(int parAmount)
	{
		super(parAmount);
	}

	public static class Handler implements IMessageHandler<PacketRemoveCraftingSkill, IMessage>
	{
		public IMessage onMessage(PacketRemoveCraftingSkill message, MessageContext ctx)
		{
			// The amount is negated before it is added, and setSushiSkill clamps the result at 0,
			// so skill 30 minus 50 gives 0, not -20.
			SushiPetsPlayerAttributes.get(SushiPets.proxy.getPlayer(ctx)).updateSushiSkill(-message.values[0]);
			return null;
		}
	}
}
