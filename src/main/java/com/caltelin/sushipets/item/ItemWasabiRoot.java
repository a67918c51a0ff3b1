/*
 * Plantable item that hands its plant and soil blocks to SushiPetsPlantable, then sets its fixed
 * name strings and the mod's creative tab.
 */
package com.caltelin.sushipets.item;

import com.caltelin.sushipets.SushiPets;
import com.caltelin.sushipets.SushiPetsPlantable;

import net.minecraft.block.Block;

public class ItemWasabiRoot extends SushiPetsPlantable 
{
	public ItemWasabiRoot(Block plantBlock, Block soilBlock) 
	{
		super(plantBlock, soilBlock);
	    this.func_77655_b("ItemWasabiRoot");
        this.func_111206_d("sushipets:ItemWasabiRoot");
	   	this.func_77637_a(SushiPets.tabSushiPets);
	}

}
