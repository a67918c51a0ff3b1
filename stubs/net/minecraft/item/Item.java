// Stand-in for Minecraft 1.7.10's Item (not the game's code): names, tab, stack size and
// container item kept in fields; using it in the air changes nothing.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	protected int field_77777_bU = 64;
	protected String field_111218_cA;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;
	private Item field_77700_c;

	public Item func_77655_b(String parName)
	{
		field_77774_bZ = parName;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + field_77774_bZ;
	}

	public Item func_111206_d(String parTexture)
	{
		field_111218_cA = parTexture;
		return this;
	}

	public Item func_77637_a(CreativeTabs parTab)
	{
		field_77701_a = parTab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return field_77701_a;
	}

	public Item func_77625_d(int parSize)
	{
		field_77777_bU = parSize;
		return this;
	}

	public int func_77639_j()
	{
		return field_77777_bU;
	}

	public Item func_77642_a(Item parContainer)
	{
		field_77700_c = parContainer;
		return this;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public String toString()
	{
		return func_77658_a();
	}
}
