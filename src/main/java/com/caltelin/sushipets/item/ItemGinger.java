/*
 * A food whose eating step is written out here: it takes one from the stack unless the player flag
 * is set, runs the inherited food calls and a burp sound, then clears potion effects using a milk
 * stack as the cure item.
 */
package com.caltelin.sushipets.item;

import com.caltelin.sushipets.SushiPets;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGinger extends ItemFood 
{
	public ItemGinger(int healAmount, float saturation, boolean isWolfFood) 
	{
		super(healAmount, saturation, isWolfFood);
	   	this.func_77655_b("ItemGinger");
        this.func_111206_d("sushipets:ItemGinger");
	   	this.func_77637_a(SushiPets.tabSushiPets);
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
     * Eaten like normal food, then clears potion effects the way milk does
     */
    @Override
    public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player)
    {
        // Built only to be handed to curePotionEffects, which decides by this stack which effects
        // to remove.
        ItemStack fakeMilk = new ItemStack( Items.field_151117_aB );
    	
    	if (!player.field_71075_bZ.field_75098_d)
        {
            --itemstack.field_77994_a;
        }

        player.func_71024_bL().func_151686_a(this, itemstack);
        // nextFloat is in [0, 1), so the pitch falls between 0.9 and just under 1.0.
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(itemstack, world, player);
        player.curePotionEffects(fakeMilk);
        
        // The same stack is returned, so its count may now be zero.
        return itemstack;
    }
}
