/*
 * Defines the seaweed item by setting its unlocalized name, its texture under the mod's domain and
 * its creative tab.
 */
package com.caltelin.sushipets.item;

import com.caltelin.sushipets.SushiPets;

import net.minecraft.item.Item;

public class ItemSeaweed extends Item 
{
	public ItemSeaweed()
	{
	   	this.func_77655_b("ItemSeaweed");
	   	this.func_111206_d("sushipets:ItemSeaweed");
	   	this.func_77637_a(SushiPets.tabSushiPets);
	}

}
