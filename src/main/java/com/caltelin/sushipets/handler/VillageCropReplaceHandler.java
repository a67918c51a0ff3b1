/*
 * Swaps some crop blocks in village generation for the mod's plants: when a biome is present and
 * the original is Blocks.field_150464_aj, a roll picks ginger, wasabi or no change.
 */
package com.caltelin.sushipets.handler;

import com.caltelin.sushipets.SushiPets;
import com.caltelin.utilities.ErrorHandler;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraftforge.event.terraingen.BiomeEvent;

public class VillageCropReplaceHandler
{
	Random rand;
	
	public VillageCropReplaceHandler()
	{
		rand = new Random();
	}
	
	@SubscribeEvent
    public void getVillageBlockID(BiomeEvent.GetVillageBlockID event)
    {
		try
    	{
	        if (event.biome != null)
	        {
	        	if(event.original == Blocks.field_150464_aj)
	        	{
	        		// nextInt(4) gives 0 to 3: 0 picks ginger, 1 wasabi, and 2 or 3 keep the
	        		// original, so each plant takes about a quarter of matching blocks.
	        		switch(rand.nextInt(4))
	        		{
	        			case 0:
	        				event.replacement = SushiPets.blockGingerPlant;
			        		event.setResult(Event.Result.DENY);
		        			break;
	        			case 1:
	        				event.replacement = SushiPets.blockWasabiPlant;
			        		event.setResult(Event.Result.DENY);
		        			break;
	        		}
	        	}
	        }
    	}
		catch (Exception ex)
		{
			ErrorHandler.writeErrorFile(ex);
		}
    }

}
