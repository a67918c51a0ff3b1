// Stand-in for Minecraft 1.7.10's GuiTextField (not the game's code): a focused field takes typed
// characters up to its length, Backspace deletes; it draws nothing.
package net.minecraft.client.gui;

/**
 * There is no cursor, so typing and Backspace work only at the end of the text.
 */
public class GuiTextField
{
	private final int field_146209_f;
	private final int field_146210_g;
	private final int field_146218_h;
	private final int field_146219_i;
	private String field_146216_j = "";
	private int field_146217_k = 32;
	private int field_146214_l;
	private boolean field_146215_m = true;
	private boolean field_146213_o;
	private int field_146222_t;

	public GuiTextField(FontRenderer parFont, int parX, int parY, int parWidth, int parHeight)
	{
		field_146209_f = parX;
		field_146210_g = parY;
		field_146218_h = parWidth;
		field_146219_i = parHeight;
	}

	public boolean func_146201_a(char typed, int keyCode)
	{
		if (!field_146213_o)
			return false;
		if (keyCode == 14)
		{
			if (!field_146216_j.isEmpty())
				field_146216_j = field_146216_j.substring(0, field_146216_j.length() - 1);
			return true;
		}
		// Admits the section sign, which the game rejects.
		if (typed < ' ' || typed == 127)
			return false;
		if (field_146216_j.length() < field_146217_k)
			field_146216_j += typed;
		return true;
	}

	public void func_146192_a(int x, int y, int button)
	{
		func_146195_b(x >= field_146209_f && x < field_146209_f + field_146218_h && y >= field_146210_g && y < field_146210_g + field_146219_i);
	}

	public String func_146179_b()
	{
		return field_146216_j;
	}

	public void func_146193_g(int parColor)
	{
		field_146222_t = parColor;
	}

	public void func_146185_a(boolean parBackground)
	{
		field_146215_m = parBackground;
	}

	/**
	 * Existing longer text is not cut, unlike the game.
	 */
	public void func_146203_f(int parLength)
	{
		field_146217_k = parLength;
	}

	public void func_146195_b(boolean parFocused)
	{
		field_146213_o = parFocused;
	}

	public boolean func_146206_l()
	{
		return field_146213_o;
	}

	public void func_146178_a()
	{
		++field_146214_l;
	}

	public void func_146194_f()
	{
	}
}
