/*
 * Sets up the mod's single network channel and binds each packet class to its handler under a
 * fixed number; SushiPets.init calls init once, after preInit.
 */
package com.caltelin.sushipets;

import com.caltelin.sushipets.network.PacketAddCraftingSkill;
import com.caltelin.sushipets.network.PacketNamePet;
import com.caltelin.sushipets.network.PacketRemoveCraftingSkill;
import com.caltelin.sushipets.network.PacketRollerSushiEyeColor;
import com.caltelin.sushipets.network.PacketSendSushiSlimeSize;
import com.caltelin.sushipets.network.PacketSetWasabiBurn;
import com.caltelin.sushipets.network.PacketSyncSushiSkill;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class SushiPetsPacketHandler
{
	/**
	 * Static, so every sender uses the same channel named sushipets, the same string as MODID.
	 */
	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("sushipets");

	public void init() {
	    // Discriminators 1 to 7 identify messages on the wire and must match on client and server.
	    // The side given is where the handler runs, so six messages are handled on the server and
	    // only PacketSyncSushiSkill on the client.
	    INSTANCE.registerMessage(PacketNamePet.Handler.class, PacketNamePet.class, 1, Side.SERVER);
		INSTANCE.registerMessage(PacketRollerSushiEyeColor.Handler.class, PacketRollerSushiEyeColor.class, 2, Side.SERVER);
		INSTANCE.registerMessage(PacketSetWasabiBurn.Handler.class, PacketSetWasabiBurn.class, 3, Side.SERVER);
		INSTANCE.registerMessage(PacketSendSushiSlimeSize.Handler.class, PacketSendSushiSlimeSize.class, 4, Side.SERVER);
		INSTANCE.registerMessage(PacketSyncSushiSkill.Handler.class, PacketSyncSushiSkill.class, 5, Side.CLIENT);
		INSTANCE.registerMessage(PacketAddCraftingSkill.Handler.class, PacketAddCraftingSkill.class, 6, Side.SERVER);
		INSTANCE.registerMessage(PacketRemoveCraftingSkill.Handler.class, PacketRemoveCraftingSkill.class, 7, Side.SERVER);
	}

}
