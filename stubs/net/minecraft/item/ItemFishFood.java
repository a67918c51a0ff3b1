// Stand-in for Minecraft 1.7.10's ItemFishFood (not the game's code): the fish types by metadata.
package net.minecraft.item;

public class ItemFishFood extends Item
{
	public static enum FishType
	{
		COD(0), SALMON(1);

		private final int field_150980_g;

		private FishType(int parMeta)
		{
			field_150980_g = parMeta;
		}

		public int func_150976_a()
		{
			return field_150980_g;
		}
	}
}
