package com.caltelin.mob.Entity;

import com.caltelin.sushipets.SushiPets;
import com.caltelin.sushipets.SushiPetsPacketHandler;
import com.caltelin.sushipets.client.gui.GuiPetName;
import com.caltelin.sushipets.network.PacketNamePet;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A sushi pet: named and tamed once, through the naming screen; it does not breed.
 */
public class EntitySushiBase extends EntityTameable
{
	public EntitySushiBase(World parWorld)
	{
		super(parWorld);
	}
	//----------------------------------------------------------------interact
	/**
	 * On the client, right-clicking opens the naming screen; GUIOpenEventHandler keeps it shut
	 * for a pet that is already tamed.
	 *
	 * @param parPlayer EntityPlayer;
	 * @return boolean;
	 */
	@Override
	public boolean func_70085_c(EntityPlayer parPlayer)
	{
		if (field_70170_p.field_72995_K)
		{
			parPlayer.openGui(SushiPets.modInstance, GuiPetName.GUIPETNAME_ID, field_70170_p, func_145782_y(), 0, 0);
			return true;
		}
		return super.func_70085_c(parPlayer);
	}
	//----------------------------------------------------------------NameAndTamePet
	/**
	 * On the client, asks the server to name the pet; on the server, names and tames it for the
	 * player.
	 *
	 * @param parName String;
	 * @param parPlayer EntityPlayer;  The new owner.
	 */
	public void NameAndTamePet(String parName, EntityPlayer parPlayer)
	{
		if (field_70170_p.field_72995_K)
		{
			SushiPetsPacketHandler.INSTANCE.sendToServer(new PacketNamePet(func_145782_y(), parName));
		}
		else
		{
			func_94058_c(parName);
			func_70903_f(true);
			func_152115_b(parPlayer.func_110124_au().toString());
		}
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable parMate)
	{
		return null;
	}
}
