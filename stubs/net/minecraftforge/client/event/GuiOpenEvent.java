// Stand-in for Forge 1.7.10's GuiOpenEvent (not Forge's code): cancelling it keeps the screen.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.client.gui.GuiScreen;

public class GuiOpenEvent extends Event
{
	public GuiScreen gui;

	public GuiOpenEvent(GuiScreen parGui)
	{
		gui = parGui;
	}
}
