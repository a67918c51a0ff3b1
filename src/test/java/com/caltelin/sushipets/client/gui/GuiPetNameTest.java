/*
 * Checks the naming screen that opens when an untamed pet is right-clicked on the client. Typing a
 * name and pressing OK names and tames the matching server pet and sets its owner. Cancel and
 * escape close the screen and leave the pet alone, and a tamed pet opens nothing.
 */
package com.caltelin.sushipets.client.gui;

import static org.junit.Assert.*;

import com.caltelin.LoadedMod;
import com.caltelin.mob.Entity.EntityOnigiri;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class GuiPetNameTest extends LoadedMod
{
	private final Minecraft mc = Minecraft.func_71410_x();
	private final EntityOnigiri serverPet = new EntityOnigiri(serverWorld);
	private final EntityOnigiri clientPet = new EntityOnigiri(clientWorld);

	/** The same pet on both sides, right-clicked on the client. */
	private GuiPetName open()
	{
		serverWorld.func_72838_d(serverPet);
		// The client pet takes the server pet's entity id, so the message sent on OK finds the
		// server pet.
		clientPet.func_145769_d(serverPet.func_145782_y());
		clientWorld.func_72838_d(clientPet);
		clientPet.func_70085_c(clientPlayer);
		return (GuiPetName) mc.field_71462_r;
	}

	/** Clicks the button whose left edge is dx from the backdrop's. */
	private void click(GuiPetName gui, int dx)
	{
		// The backdrop is 256 by 156 and centred, so the click lands 5 pixels inside the button at
		// dx across and 120 down; OK is at 75 and cancel at 130.
		gui.func_73864_a((mc.field_71443_c - 256) / 2 + dx + 5, (mc.field_71440_d - 156) / 2 + 120, 0);
	}

	@Test
	public void okNamesTamesAndOwnsTheServersPet()
	{
		GuiPetName gui = open();
		assertSame(clientPet, gui.getNameEntity());
		for (char typed : "Tamago the great sushi".toCharArray())
			gui.func_73869_a(typed, 0);
		click(gui, 75);
		assertNull(mc.field_71462_r);
		// The typed text is 22 characters long but the name keeps only 18, cutting "Tamago the
		// great sushi" to "Tamago the great s".
		assertEquals("Tamago the great s", serverPet.func_94057_bL());
		assertTrue(serverPet.func_70909_n());
		assertEquals(serverPlayer.func_110124_au().toString(), serverPet.func_152113_b());
	}

	@Test
	public void cancelAndEscapeCloseLeavingThePetAndTheEKeyIsTyped()
	{
		click(open(), 130);
		assertNull(mc.field_71462_r);
		open().func_73869_a((char) 27, 1);
		assertNull(mc.field_71462_r);
		assertFalse(serverPet.func_70909_n());
		GuiPetName gui = open();
		// Key code 18 with 'e' must go into the field instead of closing the screen, as the final
		// name "ebi" shows.
		gui.func_73869_a('e', 18);
		gui.func_73869_a('b', 48);
		gui.func_73869_a('i', 23);
		assertSame(gui, mc.field_71462_r);
		click(gui, 75);
		assertEquals("ebi", serverPet.func_94057_bL());
	}

	@Test
	public void aTamedPetDoesNotOpenTheScreen()
	{
		clientPet.func_70903_f(true);
		assertNull(open());
	}
}
