/*
 * Client-to-server message whose single int is the number of points to add to the sending player's
 * sushi skill.
 */
package com.caltelin.sushipets.network;

import com.caltelin.sushipets.SushiPets;
import com.caltelin.sushipets.entity.player.SushiPetsPlayerAttributes;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

/**
 * Sent by a client: raises the sender's sushi skill.
 */
public class PacketAddCraftingSkill extends PacketInts
{
	/**
	 * No-argument form used when decoding; fromBytes then fills values.
	 */
	public PacketAddCraftingSkill()
	{
	}

	public PacketAddCraftingSkill(int parAmount)
	{
		super(parAmount);
	}

	public static class Handler implements IMessageHandler<PacketAddCraftingSkill, IMessage>
	{
		public IMessage onMessage(PacketAddCraftingSkill message, MessageContext ctx)
		{
			// Skill 40 plus 15 gives 55, which reaches INTERMEDIATE at 50, and setSushiSkill sends
			// the new value back to that player.
			SushiPetsPlayerAttributes.get(SushiPets.proxy.getPlayer(ctx)).updateSushiSkill(message.values[0]);
			return null;
		}
	}
}
