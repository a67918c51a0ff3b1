// Stand-in for Minecraft 1.7.10's EntityLivingBase with Forge's cures (not the game's code):
// active potion effects by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<Integer, PotionEffect> field_70147_f = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World parWorld)
	{
		super(parWorld);
	}

	/**
	 * A second effect with the same id replaces the first here; the game combines them.
	 */
	public void func_70690_d(PotionEffect parEffect)
	{
		field_70147_f.put(parEffect.func_76456_a(), parEffect);
	}

	public boolean func_82165_m(int parId)
	{
		return field_70147_f.containsKey(parId);
	}

	public PotionEffect func_70660_b(Potion parPotion)
	{
		return field_70147_f.get(parPotion.field_76415_H);
	}

	public void curePotionEffects(ItemStack parCure)
	{
		for (Iterator<PotionEffect> it = field_70147_f.values().iterator(); it.hasNext();)
			if (it.next().isCurativeItem(parCure))
				it.remove();
	}
}
