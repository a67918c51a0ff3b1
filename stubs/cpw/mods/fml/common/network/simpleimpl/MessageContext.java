// Stand-in for FML 1.7.10's MessageContext (not FML's code): the receiving side and connection.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext
{
	public final Object netHandler;
	public final Side side;

	public MessageContext(Object parHandler, Side parSide)
	{
		netHandler = parHandler;
		side = parSide;
	}

	public NetHandlerPlayServer getServerHandler()
	{
		return (NetHandlerPlayServer) netHandler;
	}
}
