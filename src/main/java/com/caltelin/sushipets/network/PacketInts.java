package com.caltelin.sushipets.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

/**
 * A message that carries whole numbers; each subclass says what they mean.
 */
public abstract class PacketInts implements IMessage
{
	protected int[] values;

	protected PacketInts(int... parValues)
	{
		values = parValues;
	}

	public void fromBytes(ByteBuf buf)
	{
		values = new int[buf.readInt()];
		for (int i = 0; i < values.length; i++)
			values[i] = buf.readInt();
	}

	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(values.length);
		for (int value : values)
			buf.writeInt(value);
	}
}
