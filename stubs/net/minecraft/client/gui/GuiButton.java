// Stand-in for Minecraft 1.7.10's GuiButton (not the game's code): an id, a box and a label.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton
{
	public int field_146127_k;
	public int field_146128_h;
	public int field_146129_i;
	protected int field_146120_f;
	protected int field_146121_g;
	public String field_146126_j;

	public GuiButton(int parId, int parX, int parY, int parWidth, int parHeight, String parText)
	{
		field_146127_k = parId;
		field_146128_h = parX;
		field_146129_i = parY;
		field_146120_f = parWidth;
		field_146121_g = parHeight;
		field_146126_j = parText;
	}

	public boolean func_146116_c(Minecraft mc, int x, int y)
	{
		return x >= field_146128_h && y >= field_146129_i && x < field_146128_h + field_146120_f && y < field_146129_i + field_146121_g;
	}
}
