// Stand-in for Minecraft 1.7.10's PotionEffect with Forge's cures (not the game's code): milk
// cures every effect.
package net.minecraft.potion;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class PotionEffect
{
	private final int field_76462_a;
	private final int field_76460_b;
	private final int field_76461_c;

	public PotionEffect(int parId, int parDuration, int parAmplifier)
	{
		field_76462_a = parId;
		field_76460_b = parDuration;
		field_76461_c = parAmplifier;
	}

	public int func_76456_a()
	{
		return field_76462_a;
	}

	public int func_76459_b()
	{
		return field_76460_b;
	}

	public int func_76458_c()
	{
		return field_76461_c;
	}

	public boolean isCurativeItem(ItemStack stack)
	{
		return stack.func_77973_b() == Items.field_151117_aB;
	}
}
