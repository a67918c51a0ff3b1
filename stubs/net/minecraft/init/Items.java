// Stand-in for Minecraft 1.7.10's Items (not the game's code): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemFishFood;

public class Items
{
	/**
	 * The game's empty bucket is an ItemBucket that stacks to 16; this one is a plain Item that
	 * stacks to 64.
	 */
	public static final Item field_151133_ar = new Item().func_77655_b("bucket");
	public static final Item field_151131_as = new ItemBucket(Blocks.field_150355_j).func_77655_b("bucketWater").func_77625_d(1).func_77642_a(field_151133_ar);
	public static final Item field_151117_aB = new Item().func_77655_b("milk").func_77642_a(field_151133_ar);
	public static final Item field_151054_z = new Item().func_77655_b("bowl");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151115_aP = new ItemFishFood().func_77655_b("fish");
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
}
