// Stand-in for Minecraft 1.7.10's Block with Forge's additions (not the game's code): names,
// material and the hooks the mod overrides; it draws nothing.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Has no icons, collision box or item form of its own.
 */
public class Block
{
	protected String field_149768_d;
	protected boolean field_149789_z;
	protected float field_149782_v;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	protected final Material field_149764_J;

	public Block(Material parMaterial)
	{
		field_149764_J = parMaterial;
	}

	public Block func_149663_c(String parName)
	{
		field_149770_b = parName;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + field_149770_b;
	}

	public Block func_149658_d(String parTexture)
	{
		field_149768_d = parTexture;
		return this;
	}

	public Block func_149675_a(boolean parTicks)
	{
		field_149789_z = parTicks;
		return this;
	}

	public Block func_149647_a(CreativeTabs parTab)
	{
		field_149772_a = parTab;
		return this;
	}

	public Block func_149711_c(float parHardness)
	{
		field_149782_v = parHardness;
		return this;
	}

	public Material func_149688_o()
	{
		return field_149764_J;
	}

	public boolean func_149686_d()
	{
		return true;
	}

	public int func_149645_b()
	{
		return 0;
	}

	public boolean canRenderInPass(int pass)
	{
		return pass == 0;
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// Gives null, where the game returns a full-cube box.
		return null;
	}

	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
	}

	/**
	 * Accepts only air, unlike the game, which also allows replaceable material such as water or
	 * tall grass.
	 */
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		return world.func_147437_c(x, y, z);
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbour)
	{
	}

	public boolean func_149718_j(World world, int x, int y, int z)
	{
		return true;
	}

	public void func_149664_b(World world, int x, int y, int z, int meta)
	{
	}

	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player)
	{
	}

	/** Blocks of the stand-in have no item form. */
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return null;
	}

	public int quantityDropped(int meta, int fortune, Random rand)
	{
		return 1;
	}

	/** The host's drop path: quantityDropped times func_149650_a. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = quantityDropped(meta, fortune, world.field_73012_v);
		for (int i = 0; i < count; i++)
		{
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			// Stacks made here carry no damage value, unlike the game, which uses damageDropped
			// for it.
			if (item != null)
				drops.add(new ItemStack(item));
		}
		return drops;
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return null;
	}

	public void func_149651_a(IIconRegister register)
	{
	}

	public String toString()
	{
		return func_149739_a();
	}
}
