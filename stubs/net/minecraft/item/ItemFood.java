// Stand-in for Minecraft 1.7.10's ItemFood (not the game's code): eating feeds the player and
// gives the food's potion effect, as the game does.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Right-clicking does not start eating here, unlike the game.
 */
public class ItemFood extends Item
{
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;
	private int field_77851_ca;
	private int field_77850_cb;
	private int field_77857_cc;
	private float field_77858_cd;

	/**
	 * The game's constructor also puts the food in the food creative tab; here no tab is set.
	 */
	public ItemFood(int parHeal, float parSaturation, boolean parWolfFood)
	{
		field_77853_b = parHeal;
		field_77854_c = parSaturation;
		field_77856_bY = parWolfFood;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
		world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K && field_77851_ca > 0 && world.field_73012_v.nextFloat() < field_77858_cd)
			player.func_70690_d(new PotionEffect(field_77851_ca, field_77850_cb * 20, field_77857_cc));
	}

	public int func_150905_g(ItemStack stack)
	{
		return field_77853_b;
	}

	public float func_150906_h(ItemStack stack)
	{
		return field_77854_c;
	}

	public boolean func_77845_h()
	{
		return field_77856_bY;
	}

	public ItemFood func_77844_a(int parId, int parSeconds, int parAmplifier, float parChance)
	{
		field_77851_ca = parId;
		field_77850_cb = parSeconds;
		field_77857_cc = parAmplifier;
		field_77858_cd = parChance;
		return this;
	}
}
