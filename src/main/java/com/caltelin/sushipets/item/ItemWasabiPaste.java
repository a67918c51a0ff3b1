/*
 * Food item that attaches a potion effect in its constructor, passing the id from
 * Potion.field_76424_c with 15, 2 and 1.0F to func_77844_a, and answers false to the check
 * overridden below.
 */
package com.caltelin.sushipets.item;

import com.caltelin.sushipets.SushiPets;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemWasabiPaste extends ItemFood 
{
	public ItemWasabiPaste(int healAmount, float saturation, boolean isWolfFood) 
	{
		super(healAmount, saturation, isWolfFood);
		this.func_77844_a(Potion.field_76424_c.field_76415_H, 15, 2, 1.0F);
	   	this.func_77655_b("ItemWasabi");
	   	this.func_111206_d("sushipets:ItemWasabi");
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

}
