/*
 * Awards sushi skill when a player crafts an item, through an FML event subscription. The handler
 * reads the player's attributes, copies a creative flag into a field, then runs one or more
 * per-level update methods chosen by the current sushi maker level. Each update compares the
 * crafted item with fixed SushiPets items and adds points through updateSushiSkill, doing nothing
 * when the flag is set. Errors are caught and written out rather than thrown.
 */
package com.caltelin.sushipets.handler;

import com.caltelin.sushipets.SushiPets;
import com.caltelin.sushipets.entity.player.SushiPetsPlayerAttributes;
import com.caltelin.utilities.ErrorHandler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;

public class SkilledCraftingChanceEvent
{
    /**
     * Shared by the handler and every update method; it is rewritten at the start of each event,
     * so the updates see the right value only when called after that assignment.
     */
    private boolean isCreativeMode = false;
    
	/**
	 * Awards sushi skill for crafted items. Lower levels also gain from
	 * the tables of every higher level up to expert.
	 * @param event
	 */
	@SubscribeEvent
	public void HandleSkilledCrafting(PlayerEvent.ItemCraftedEvent event)
	{
	
		try
    	{

			// A null player fails this test, so no skill is given and no exception is raised.
			if (event.player instanceof EntityPlayer) 
			{
				SushiPetsPlayerAttributes playerAttributes = SushiPetsPlayerAttributes.get(event.player);
				
				isCreativeMode = event.player.field_71075_bZ.field_75098_d;
				
		        // Each level runs its own table plus every higher one, lowest first; e.g. an
		        // ADVANCED player crafting ginger matches in updateAdvanced and again in
		        // updateExpert, so both awards add up. MASTER and any other value give nothing.
		        switch(playerAttributes.getSushiMakerLevel())
		        {
			        case MASTER:
			        	break;
		        	case EXPERT:
		        		updateExpert(event,playerAttributes);
		        		break;
		        	case ADVANCED:
		        		updateAdvanced(event,playerAttributes);
		        		updateExpert(event,playerAttributes);
		        		break;
		        	case INTERMEDIATE:
			        	updateIntermediate(event,playerAttributes);
		        		updateAdvanced(event,playerAttributes);
			        	updateExpert(event,playerAttributes);
			        	break;
		        	case BEGINNER:
			        	updateBeginner(event,playerAttributes);
			        	updateIntermediate(event,playerAttributes);
		        		updateAdvanced(event,playerAttributes);
			        	updateExpert(event,playerAttributes);
			        	break;
					default:
						break;
		        }
	        } 
    	}
		catch (Exception ex)
		{
			// Any failure, such as a null level reaching the switch, ends here and is not
			// rethrown, so the event bus never sees it.
			ErrorHandler.writeErrorFile(ex);
		}
	}
	
	private void updateBeginner(PlayerEvent.ItemCraftedEvent event,SushiPetsPlayerAttributes properties)
	{
		if (!isCreativeMode)
		{
	        // Items are matched by identity against the SushiPets fields, and only the first
	        // matching branch awards points.
	        if(event.crafting.func_77973_b() == SushiPets.itemCookedRice)
	        {
	        	properties.updateSushiSkill( 1 );
	        }
	        else if(event.crafting.func_77973_b() == SushiPets.itemOnigiri)
	        {
	        	Random rand = new Random();
	        	// nextInt(3) returns 0 to 2, so onigiri adds 3, 4 or 5 points here.
	        	properties.updateSushiSkill( 3 + rand.nextInt(3) );
	        }
		}
	}
	
	private void updateIntermediate(PlayerEvent.ItemCraftedEvent event,SushiPetsPlayerAttributes properties)
	{
		if (!isCreativeMode)
		{
			Random rand = new Random();
	        if(event.crafting.func_77973_b() == SushiPets.itemCookedRice)
	        {
	        	properties.updateSushiSkill( 0 + rand.nextInt(1) );
	        }
	        else if(event.crafting.func_77973_b() == SushiPets.itemOnigiri)
	        {
	        	properties.updateSushiSkill( 1 + rand.nextInt(1) );
	        }
	        else if(event.crafting.func_77973_b() == SushiPets.itemSushiRoll)
	        {
	        	// nextInt(2) returns 0 or 1, so a sushi roll adds 2 or 3 points.
	        	properties.updateSushiSkill( 2 + rand.nextInt(2) );
	        }
		}
	}
	
	private void updateAdvanced(PlayerEvent.ItemCraftedEvent event,SushiPetsPlayerAttributes properties)
	{
		if (!isCreativeMode)
		{
	        Random rand = new Random();
	        if(event.crafting.func_77973_b() == SushiPets.itemOnigiri)
	        {
	        	properties.updateSushiSkill( 0 + rand.nextInt(1) );
	        }
	        else if(event.crafting.func_77973_b() == SushiPets.itemSushiRoll)
	        {
	        	properties.updateSushiSkill( 0 + rand.nextInt(1) );
	        }
	        else if(event.crafting.func_77973_b() == SushiPets.itemGinger || event.crafting.func_77973_b() == SushiPets.itemWasabi)
	        {
	        	properties.updateSushiSkill( 2 + rand.nextInt(1) );
	        }
		}
	}
	
	private void updateExpert(PlayerEvent.ItemCraftedEvent event,SushiPetsPlayerAttributes properties)
	{
		if (!isCreativeMode)
		{
	        Random rand = new Random();
	        if(event.crafting.func_77973_b() == SushiPets.itemGinger || event.crafting.func_77973_b() == SushiPets.itemWasabi)
	        {
	        	properties.updateSushiSkill( 0 + rand.nextInt(1) );
	        }
	        else if(event.crafting.func_77973_b() == SushiPets.itemTunaNigiri || event.crafting.func_77973_b() == SushiPets.itemSalmonNigiri)
	        {
	        	properties.updateSushiSkill( 1 + rand.nextInt(1) );
	        }
	        else if(event.crafting.func_77973_b() == SushiPets.itemOnigiri || event.crafting.func_77973_b() == SushiPets.itemSushiRoll)
	        {
	        	//Onigiri and sushi rolls are all that's left  
	        	if (rand.nextInt(20) > 17)
	        	{
	        		// Reached only on a roll of 18 or 19 out of 0–19, so about 2 times in 20 this
	        		// adds 1 point.
	        		properties.updateSushiSkill( 1);
	        	}
	        }
		}
	}
	
	
	
}
