// Stand-in for Minecraft 1.7.10's Potion (not the game's code): the potions the mod names, by id.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76429_m = new Potion(11);
	public static final Potion field_76426_n = new Potion(12);
	public static final Potion field_76444_x = new Potion(22);
	public final int field_76415_H;

	protected Potion(int parId)
	{
		field_76415_H = parId;
	}
}
