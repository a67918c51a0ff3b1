/*
 * Food item tied to the MASTER level whose eat hook may replace the inherited effects with extra
 * potion effects. A roll decides whether the extras are tried at all, and the stack's func_77960_j
 * value decides which set applies.
 */
package com.caltelin.sushipets.item;

import com.caltelin.sushipets.SushiPets;
import com.caltelin.sushipets.entity.player.SushiPetsPlayerAttributes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import scala.util.Random;

public class ItemSushiPlatter extends ItemFood 
{
	private static SushiPetsPlayerAttributes.SushiMakerLevel enmSushiMakerLevel = SushiPetsPlayerAttributes.SushiMakerLevel.MASTER;
	
	public ItemSushiPlatter(int healAmount, float saturation, boolean isWolfFood) 
	{
		super(healAmount, saturation, isWolfFood);
	   	this.func_77655_b("ItemSushiPlatter");
	   	this.func_111206_d("sushipets:ItemSushiPlatter");
	   	this.func_77637_a(SushiPets.tabSushiPets);
	   	this.func_77625_d(8);
	}


    /**
     * returns true if the food is meat and wolves can eat it
     */
    @Override
    public boolean func_77845_h()
    {
        return false;
    }
    
    /**
     * About half the time, adds extra potion effects when eaten
     */
    @Override
    public void func_77849_c(ItemStack itemstack, World world, EntityPlayer player)
    {
    	// Uses the Scala Random class imported above; nextInt(20) > 9 passes on 10 to 19, half of
    	// all rolls, and otherwise only the inherited hook runs.
    	Random rand = new Random();
    	if (rand.nextInt(20) > 9)
    	{
	        if (!world.field_72995_K)
	        {
	            // Durations are in ticks, so 2400 is two minutes at 20 ticks per second; effects
	            // are only added when field_72995_K is false.
	            player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 2400, 0));
	        }
	
	        // Above zero, three more effects replace the inherited call; otherwise the inherited
	        // call runs after the first effect.
	        if (itemstack.func_77960_j() > 0)
	        {
	        		if (!world.field_72995_K)
		            {
		                // Amplifier 4 is level five, for 600 ticks or 30 seconds; the next two
		                // last 6000 ticks, five minutes.
		                player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 4));
		                player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 6000, 0));
		                player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 6000, 0));
		            }
	        }
	        else
	        {
	            	super.func_77849_c(itemstack, world, player);
	        }
    	}
    	else
    	{
        	super.func_77849_c(itemstack, world, player);
    	}
    }
    
    public SushiPetsPlayerAttributes.SushiMakerLevel getSushiMakerLevel()
    {
    	return enmSushiMakerLevel;
    }
}
