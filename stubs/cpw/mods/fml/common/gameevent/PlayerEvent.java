// Stand-in for FML 1.7.10's PlayerEvent (not FML's code).
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * ItemCraftedEvent here lacks the craftMatrix inventory that FML's carries.
 */
public class PlayerEvent extends Event
{
	public final EntityPlayer player;

	public PlayerEvent(EntityPlayer parPlayer)
	{
		player = parPlayer;
	}

	public static class ItemCraftedEvent extends PlayerEvent
	{
		public final ItemStack crafting;

		public ItemCraftedEvent(EntityPlayer parPlayer, ItemStack parCrafting)
		{
			super(parPlayer);
			crafting = parCrafting;
		}
	}
}
