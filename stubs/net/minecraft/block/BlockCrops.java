// Stand-in for Minecraft 1.7.10's BlockCrops (not the game's code): a wheat-like crop that stays
// on farmland and grows one stage a random tick, up to 7.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockCrops extends Block
{
	public BlockCrops()
	{
		super(Material.field_151585_k);
		func_149675_a(true);
	}

	protected boolean func_149854_a(Block parSoil)
	{
		return parSoil == Blocks.field_150458_ak;
	}

	public boolean func_149718_j(World world, int x, int y, int z)
	{
		return func_149854_a(world.func_147439_a(x, y - 1, z));
	}

	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		int stage = world.func_72805_g(x, y, z);
		if (stage < 7)
			world.func_72921_c(x, y, z, stage + 1, 2);
	}

	protected Item func_149866_i()
	{
		return Items.field_151014_N;
	}

	protected Item func_149865_P()
	{
		return Items.field_151015_O;
	}

	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return meta == 7 ? func_149865_P() : func_149866_i();
	}

	public int func_149645_b()
	{
		return 6;
	}
}
