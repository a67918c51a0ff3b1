// Stand-in for Minecraft 1.7.10's ItemStack (not the game's code): item, size and damage.
package net.minecraft.item;

public final class ItemStack
{
	public int field_77994_a;
	private final Item field_151002_e;
	/**
	 * The damage is fixed at construction here; the game's stack lets it change.
	 */
	private final int field_77991_e;

	public ItemStack(Item parItem)
	{
		this(parItem, 1);
	}

	public ItemStack(Item parItem, int parSize)
	{
		this(parItem, parSize, 0);
	}

	public ItemStack(Item parItem, int parSize, int parDamage)
	{
		field_151002_e = parItem;
		field_77994_a = parSize;
		field_77991_e = parDamage;
	}

	public Item func_77973_b()
	{
		return field_151002_e;
	}

	public int func_77960_j()
	{
		return field_77991_e;
	}

	public String toString()
	{
		return field_77994_a + "x" + field_151002_e.func_77658_a() + "@" + field_77991_e;
	}
}
