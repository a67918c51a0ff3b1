package com.caltelin.sushipets.handler;

import com.caltelin.sushipets.client.gui.GuiPetName;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.client.event.GuiOpenEvent;

/**
 * A pet is named and tamed once: the naming screen of a tamed pet does not open.
 */
public class GUIOpenEventHandler
{
	@SubscribeEvent
	public void onGuiOpen(GuiOpenEvent event)
	{
		if (event.gui instanceof GuiPetName && ((GuiPetName) event.gui).getNameEntity().func_70909_n())
			event.setCanceled(true);
	}
}
