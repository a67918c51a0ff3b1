/*
 * Checks that the mod's foods feed a player whose hunger is empty, hand back bowls or leftover
 * stacks, and give or clear potion effects. It also checks that the sushi platter adds its extra
 * effects about half the time.
 */
package com.caltelin.sushipets.item;

import static org.junit.Assert.*;

import com.caltelin.LoadedMod;
import com.caltelin.sushipets.SushiPets;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import org.junit.Test;

public class FoodTest extends LoadedMod
{
	private static final ItemStack MILK = new ItemStack(Items.field_151117_aB);

	/** Eats one of the stack from hunger and returns what the host hands back. */
	private ItemStack eat(ItemStack stack)
	{
		// Clearing effects with milk and setting the food level to 0 give each meal a fresh start,
		// so the effect and hunger checks see only this meal.
		serverPlayer.curePotionEffects(MILK);
		serverPlayer.func_71024_bL().func_75114_a(0);
		ItemStack back = ((ItemFood) stack.func_77973_b()).func_77654_b(stack, serverWorld, serverPlayer);
		assertTrue(serverPlayer.func_71024_bL().func_75116_a() > 0);
		return back;
	}

	@Test
	public void foodsFeedAndGiveTheirEffects()
	{
		for (Item food : new Item[] { SushiPets.itemOnigiri, SushiPets.itemSushiRoll, SushiPets.itemTunaNigiri, SushiPets.itemSalmonNigiri })
			eat(new ItemStack(food));
		// The last cooked rice of a stack returns a bowl. From a stack of 3, the same stack comes
		// back with 2 left and the bowl lands in inventory slot 0.
		assertSame(Items.field_151054_z, eat(new ItemStack(SushiPets.itemCookedRice)).func_77973_b());
		ItemStack rice = new ItemStack(SushiPets.itemCookedRice, 3);
		assertSame(rice, eat(rice));
		assertEquals(2, rice.field_77994_a);
		assertEquals("1xitem.bowl@0", String.valueOf(serverPlayer.field_71071_by.field_70462_a[0]));
		eat(new ItemStack(SushiPets.itemWasabi));
		PotionEffect speed = serverPlayer.func_70660_b(Potion.field_76424_c);
		// Wasabi must give speed at amplifier 2 for 300 ticks.
		assertEquals(2, speed.func_76458_c());
		assertEquals(300, speed.func_76459_b());

		ItemStack ginger = new ItemStack(SushiPets.itemGinger, 2);
		serverPlayer.func_70690_d(speed);
		serverPlayer.func_71024_bL().func_75114_a(0);
		// Ginger, eaten after that speed effect is applied again, must remove it and still feed,
		// leaving 1 of the 2.
		assertEquals(1, ((ItemFood) SushiPets.itemGinger).func_77654_b(ginger, serverWorld, serverPlayer).field_77994_a);
		assertFalse(serverPlayer.func_82165_m(Potion.field_76424_c.field_76415_H));
		assertTrue(serverPlayer.func_71024_bL().func_75116_a() > 0);
		serverPlayer.field_71075_bZ.field_75098_d = true;
		((ItemFood) SushiPets.itemGinger).func_77654_b(ginger, serverWorld, serverPlayer);
		serverPlayer.field_71075_bZ.field_75098_d = false;
		// With field_75098_d set, eating the ginger must not use up the stack.
		assertEquals(1, ginger.field_77994_a);
	}

	@Test
	public void sushiPlatterAddsItsEffectsAboutHalfTheTime()
	{
		assertEquals(8, SushiPets.itemSushiPlatter.func_77639_j());
		int absorbed = 0;
		for (int meal = 0; meal < 400; meal++)
		{
			ItemStack platter = new ItemStack(SushiPets.itemSushiPlatter, 1, meal % 2);
			eat(platter);
			PotionEffect absorption = serverPlayer.func_70660_b(Potion.field_76444_x);
			boolean extra = serverPlayer.func_82165_m(Potion.field_76428_l.field_76415_H) && serverPlayer.func_82165_m(Potion.field_76429_m.field_76415_H) && serverPlayer.func_82165_m(Potion.field_76426_n.field_76415_H);
			// Absorption may come at either damage value, but the three other effects must come
			// with it only when the damage is above 0.
			assertEquals(absorption != null && platter.func_77960_j() > 0, extra);
			if (absorption != null)
			{
				assertEquals(2400, absorption.func_76459_b());
				absorbed++;
			}
		}
		// About half of the 400 meals should add absorption lasting 2400; the window from 140 to
		// 260 allows for chance.
		assertTrue(absorbed > 140 && absorbed < 260);
	}
}
