/*
 * Builds the pet naming screen on the client when a sushi pet's interact opens GUIPETNAME_ID, with
 * the pet's entity id passed as x; the server side builds nothing.
 */
package com.caltelin.sushipets.handler;

import com.caltelin.mob.Entity.EntitySushiBase;
import com.caltelin.sushipets.client.gui.GuiPetName;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Opens the naming screen on the client; x is the pet's entity id.
 */
public class GuiPetNameHandler implements IGuiHandler
{
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// x holds an entity id, not a block position; an id missing from the client world, or one
		// that is not a sushi pet, opens no screen.
		Entity entity = world.func_73045_a(x);
		if (ID == GuiPetName.GUIPETNAME_ID && entity instanceof EntitySushiBase)
			return new GuiPetName((EntitySushiBase) entity, player);
		return null;
	}
}
