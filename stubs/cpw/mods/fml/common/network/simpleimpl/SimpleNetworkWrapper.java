// Stand-in for FML 1.7.10's SimpleNetworkWrapper (not FML's code): client and server run in one
// process; a sent message is written into a netty ByteBuf, read into a new instance and handed to
// the handler registered for the receiving side.
package cpw.mods.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Delivers in-process on the caller's thread rather than over a network, and the discriminator
 * only labels messages.
 */
public class SimpleNetworkWrapper
{
	public final Map<Class<?>, String> messages = new LinkedHashMap<Class<?>, String>();
	private final Map<Class<?>, Side> sides = new HashMap<Class<?>, Side>();
	private final Map<Class<?>, IMessageHandler<IMessage, ?>> handlers = new HashMap<Class<?>, IMessageHandler<IMessage, ?>>();

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side)
	{
		try
		{
			handlers.put(requestMessageType, (IMessageHandler<IMessage, ?>) messageHandler.newInstance());
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
		sides.put(requestMessageType, side);
		messages.put(requestMessageType, "#" + discriminator + " to " + side);
	}

	public void sendToServer(IMessage message)
	{
		deliver(message, new MessageContext(Minecraft.func_71410_x().connection, Side.SERVER));
	}

	public void sendTo(IMessage message, EntityPlayerMP player)
	{
		// Ignores the player and gives the handler a null net handler, unlike FML, which sends to
		// that player's connection.
		deliver(message, new MessageContext(null, Side.CLIENT));
	}

	private void deliver(IMessage message, MessageContext ctx)
	{
		if (sides.get(message.getClass()) != ctx.side)
			throw new IllegalStateException(message.getClass().getSimpleName() + " has no handler on the " + ctx.side);
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try
		{
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			handlers.get(message.getClass()).onMessage(received, ctx);
		}
		catch (ReflectiveOperationException ex)
		{
			throw new RuntimeException(ex);
		}
	}
}
