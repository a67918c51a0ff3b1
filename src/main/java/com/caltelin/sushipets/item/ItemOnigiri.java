/*
 * Food item that answers false to the inherited check overridden below and reports a fixed sushi
 * maker level.
 */
package com.caltelin.sushipets.item;

import com.caltelin.sushipets.SushiPets;
import com.caltelin.sushipets.entity.player.SushiPetsPlayerAttributes;

import net.minecraft.item.ItemFood;

public class ItemOnigiri extends ItemFood 
{
	/**
	 * Static, so every instance shares BEGINNER; the getter only reads it and nothing here changes
	 * it.
	 */
	private static SushiPetsPlayerAttributes.SushiMakerLevel enmSushiMakerLevel = SushiPetsPlayerAttributes.SushiMakerLevel.BEGINNER;
	
	public ItemOnigiri(int healAmount, float saturation, boolean isWolfFood) 
	{
		super(healAmount, saturation, isWolfFood);
	   	this.func_77655_b("ItemOnigiri");
	   	this.func_111206_d("sushipets:ItemOnigiri");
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
    
    public SushiPetsPlayerAttributes.SushiMakerLevel getSushiMakerLevel()
    {
    	return enmSushiMakerLevel;
    }
}
