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
     * The eater gets a bowl of the item set above: in place of the stack once it is eaten up, else
     * beside the rice left in it.
     */
    @Override
    public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player)
    {
        if (super.func_77654_b(itemstack, world, player).field_77994_a > 0)
        {
            if (!player.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z)))
                player.func_71019_a(new ItemStack(Items.field_151054_z), false);
            return itemstack;
        }
        
        return new ItemStack(Items.field_151054_z);
    }

}
