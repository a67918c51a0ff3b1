/*
 * Carries one int and, on receipt, writes it as the sushi skill of the player on the receiving
 * side, whom the proxy finds from the message context.
 */
package com.caltelin.sushipets.network;

import com.caltelin.sushipets.SushiPets;
import com.caltelin.sushipets.entity.player.SushiPetsPlayerAttributes;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

/**
 * Sent by the server: sets the local player's sushi skill to the server's.
 */
public class PacketSyncSushiSkill extends PacketInts
{
	public PacketSyncSushiSkill()
	{
	}

	public PacketSyncSushiSkill(int parSkill)
	{
		super(parSkill);
	}

	public static class Handler implements IMessageHandler<PacketSyncSushiSkill, IMessage>
	{
		public IMessage onMessage(PacketSyncSushiSkill message, MessageContext ctx)
		{
			// The value replaces the skill rather than adding to it, so the client ends with the
			// same number the server holds, as SushiSkillTest checks after crafting.
			SushiPetsPlayerAttributes.get(SushiPets.proxy.getPlayer(ctx)).setSushiSkill(message.values[0]);
			return null;
		}
	}
}
