// Stand-in for Minecraft 1.7.10's NetHandlerPlayServer (not the game's code): the server end of a
// player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer
{
	public EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP parPlayer)
	{
		field_147369_b = parPlayer;
	}
}
