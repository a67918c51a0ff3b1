// Stand-in for Minecraft 1.7.10's Blocks (not the game's code): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150355_j = new Block(Material.field_151586_h).func_149663_c("water");
	public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
	public static final Block field_150354_m = new Block(Material.field_151595_p).func_149663_c("sand");
	public static final Block field_150351_n = new Block(Material.field_151595_p).func_149663_c("gravel");
	public static final Block field_150458_ak = new Block(Material.field_151578_c).func_149663_c("farmland");
	public static final Block field_150464_aj = new BlockCrops().func_149663_c("crops");
	/**
	 * The game gives its wooden slab the wood material, not the ground one used here.
	 */
	public static final Block field_150376_bx = new Block(Material.field_151578_c).func_149663_c("woodSlab");
}
