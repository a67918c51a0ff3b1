/*
 * Checks the per-player sushi skill. The skill is saved and loaded with the player, and crafting
 * mod foods raises it by amounts that depend on the item and the level. Fixed thresholds set the
 * level. Each server-side change, whether from crafting or from a client's add or remove message,
 * must reach the client's copy.
 */
package com.caltelin.sushipets.entity.player;

import static org.junit.Assert.*;

import com.caltelin.LoadedMod;
import com.caltelin.sushipets.SushiPets;
import com.caltelin.sushipets.SushiPetsPacketHandler;
import com.caltelin.sushipets.entity.player.SushiPetsPlayerAttributes.SushiMakerLevel;
import com.caltelin.sushipets.network.PacketAddCraftingSkill;
import com.caltelin.sushipets.network.PacketRemoveCraftingSkill;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.Test;

public class SushiSkillTest extends LoadedMod
{
	private static SushiPetsPlayerAttributes skill(EntityPlayer player)
	{
		return SushiPetsPlayerAttributes.get(player);
	}

	/** The skill the server player gains by crafting one of the item. */
	private static int craft(Item item, int skillBefore)
	{
		skill(serverPlayer).setSushiSkill(skillBefore);
		// Posting the crafted event on the FML bus runs the mod's handler as real crafting would;
		// the difference from skillBefore is the gain.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(serverPlayer, new ItemStack(item)));
		return skill(serverPlayer).getSushiSkill() - skillBefore;
	}

	@Test
	public void everyPlayerCarriesASkillSavedWithIt()
	{
		skill(serverPlayer).setSushiSkill(42);
		NBTTagCompound tag = new NBTTagCompound();
		serverPlayer.func_70109_d(tag);
		EntityPlayerMP loaded = new EntityPlayerMP(serverWorld);
		loaded.func_70020_e(tag);
		assertEquals(42, skill(loaded).getSushiSkill());
	}

	@Test
	public void craftingRaisesTheSkillByTheLevelsTables()
	{
		for (int i = 0; i < 50; i++)
		{
			int gained = craft(SushiPets.itemOnigiri, 0);
			// Crafting onigiri at skill 0 gains a random 4 to 7, and 50 tries sample that range.
			assertTrue(gained >= 4 && gained <= 7);
		}
		assertEquals(1, craft(SushiPets.itemCookedRice, 0));
		assertEquals(0, craft(Items.field_151055_y, 0));
		// At 500, the MASTER level, crafting onigiri adds nothing, and the non-mod item above
		// added nothing at skill 0.
		assertEquals(0, craft(SushiPets.itemOnigiri, 500));
		// With field_75098_d set on the player the gain is 0; the flag is reset so that later
		// tests craft normally.
		serverPlayer.field_71075_bZ.field_75098_d = true;
		assertEquals(0, craft(SushiPets.itemOnigiri, 0));
		serverPlayer.field_71075_bZ.field_75098_d = false;
	}

	@Test
	public void levelsFollowFixedThresholds()
	{
		// Each pair sits on a boundary: 0-49 BEGINNER, 50-149 INTERMEDIATE, 150-299 ADVANCED,
		// 300-499 EXPERT, and 500 or more MASTER.
		int[] skills = { 0, 49, 50, 149, 150, 299, 300, 499, 500, 100000 };
		SushiMakerLevel[] levels = { SushiMakerLevel.BEGINNER, SushiMakerLevel.BEGINNER, SushiMakerLevel.INTERMEDIATE, SushiMakerLevel.INTERMEDIATE, SushiMakerLevel.ADVANCED, SushiMakerLevel.ADVANCED, SushiMakerLevel.EXPERT, SushiMakerLevel.EXPERT, SushiMakerLevel.MASTER, SushiMakerLevel.MASTER };
		for (int i = 0; i < skills.length; i++)
		{
			skill(serverPlayer).setSushiSkill(skills[i]);
			assertEquals(levels[i], skill(serverPlayer).getSushiMakerLevel());
		}
	}

	@Test
	public void serverChangesReachTheClient()
	{
		craft(SushiPets.itemOnigiri, 20);
		assertTrue(skill(clientPlayer).getSushiSkill() > 20);
		assertEquals(skill(serverPlayer).getSushiSkill(), skill(clientPlayer).getSushiSkill());
	}

	@Test
	public void clientMessagesRaiseAndLowerTheSendersSkillNeverBelowZero()
	{
		skill(serverPlayer).setSushiSkill(5);
		SushiPetsPacketHandler.INSTANCE.sendToServer(new PacketAddCraftingSkill(10));
		assertEquals(15, skill(serverPlayer).getSushiSkill());
		assertEquals(15, skill(clientPlayer).getSushiSkill());
		SushiPetsPacketHandler.INSTANCE.sendToServer(new PacketRemoveCraftingSkill(4));
		assertEquals(11, skill(serverPlayer).getSushiSkill());
		// Removing 100 from 11 stops at 0 instead of going negative, and the client's copy
		// follows.
		SushiPetsPacketHandler.INSTANCE.sendToServer(new PacketRemoveCraftingSkill(100));
		assertEquals(0, skill(serverPlayer).getSushiSkill());
		assertEquals(0, skill(clientPlayer).getSushiSkill());
	}
}
