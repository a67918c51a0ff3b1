package com.caltelin.sushipets.item;

import com.caltelin.sushipets.SushiPets;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCookedRice extends ItemFood 
{

	public ItemCookedRice(int healAmount, float saturation, boolean isWolfFood) 
	{
		super(healAmount, saturation, isWolfFood);
	   	this.func_77655_b("ItemCookedRice");
	   	this.func_111206_d("sushipets:ItemCookedRice");
	   	this.func_77637_a(SushiPets.tabSushiPets);
	   	// The same item that func_77654_b below hands back.
	   	this.func_77642_a(Items.field_151054_z);
	}
    /**
     * returns true if the food is meat and wolves can eat it
     */
    @Override
    public boolean func_77845_h()
    {
        // Always false, whatever isWolfFood the constructor got.
        return false;
    }
    
    
    /**
     * The stack super returns is discarded; the eater always gets a new one-item stack of the item
     * set above.
     */
    @Override
    public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player)
    {
        super.func_77654_b(itemstack, world, player);
        
        return new ItemStack(Items.field_151054_z);
    }

}
