// Stand-in for Minecraft 1.7.10's client (not the game's code): the local player, the current
// screen and displayGuiScreen, which posts GuiOpenEvent as the game does.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft
{
	private static final Minecraft field_71432_P = new Minecraft();
	public EntityClientPlayerMP field_71439_g;
	public GuiScreen field_71462_r;
	public TextureManager field_71446_o = new TextureManager();
	public FontRenderer field_71466_p = new FontRenderer();
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	/** The server end of this client's connection: the stand-in runs both sides in one process. */
	public NetHandlerPlayServer connection;

	public static Minecraft func_71410_x()
	{
		return field_71432_P;
	}

	public void func_147108_a(GuiScreen parGui)
	{
		GuiOpenEvent event = new GuiOpenEvent(parGui);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		if (field_71462_r != null && field_71462_r != event.gui)
			field_71462_r.func_146281_b();
		field_71462_r = event.gui;
		if (field_71462_r != null)
			field_71462_r.func_146280_a(this, field_71443_c, field_71440_d);
	}
}
