/*
 * Carries a pet's entity id and chosen name from the naming screen to the server. There the
 * handler finds the entity in the sender's world and, if it is a sushi pet, names and tames it for
 * the sender.
 */
package com.caltelin.sushipets.network;

import com.caltelin.mob.Entity.EntitySushiBase;
import com.caltelin.sushipets.SushiPets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Sent by a client: names and tames the pet with the entity id for the sender.
 */
public class PacketNamePet implements IMessage
{
	private int entityId;
	private String name;

	/**
	 * No-argument form used when decoding; fromBytes then fills both fields.
	 */
	public PacketNamePet()
	{
	}

	public PacketNamePet(int parEntityId, String parName)
	{
		entityId = parEntityId;
		name = parName;
	}

	/**
	 * Reads in the order toBytes writes: the entity id, the name's byte length, then its UTF-8
	 * bytes; "Maki" travels as 4 followed by 4 bytes.
	 */
	public void fromBytes(ByteBuf buf)
	{
		entityId = buf.readInt();
		byte[] bytes = new byte[buf.readInt()];
		buf.readBytes(bytes);
		name = new String(bytes, StandardCharsets.UTF_8);
	}

	public void toBytes(ByteBuf buf)
	{
		byte[] bytes = name.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(entityId);
		buf.writeInt(bytes.length);
		buf.writeBytes(bytes);
	}

	public static class Handler implements IMessageHandler<PacketNamePet, IMessage>
	{
		public IMessage onMessage(PacketNamePet message, MessageContext ctx)
		{
			EntityPlayer player = SushiPets.proxy.getPlayer(ctx);
			Entity entity = player.field_70170_p.func_73045_a(message.entityId);
			// An id that is not found, or that is not a sushi pet, is ignored; no reply is sent in
			// any case.
			if (entity instanceof EntitySushiBase)
				((EntitySushiBase) entity).NameAndTamePet(message.name, player);
			return null;
		}
	}
}
