// Stand-in for Minecraft 1.7.10's GuiScreen (not the game's code): buttons take left clicks,
// Escape closes the screen; it draws nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/**
 * Closing with Escape does not return focus to the game, and button clicks play no sound, unlike
 * the game.
 */
public class GuiScreen
{
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	protected FontRenderer field_146289_q;

	public void func_146280_a(Minecraft parMc, int parWidth, int parHeight)
	{
		field_146297_k = parMc;
		field_146289_q = parMc.field_71466_p;
		field_146294_l = parWidth;
		field_146295_m = parHeight;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_()
	{
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
	}

	public void func_73729_b(int x, int y, int u, int v, int width, int height)
	{
	}

	protected void func_73869_a(char typed, int keyCode)
	{
		if (keyCode == 1)
			field_146297_k.func_147108_a(null);
	}

	protected void func_73864_a(int x, int y, int button)
	{
		if (button == 0)
			for (GuiButton guiButton : new ArrayList<GuiButton>(field_146292_n))
				if (guiButton.func_146116_c(field_146297_k, x, y))
					func_146284_a(guiButton);
	}

	protected void func_146284_a(GuiButton parButton)
	{
	}

	public void func_73876_c()
	{
	}

	public void func_146281_b()
	{
	}
}
