package com.caltelin.sushipets.entity.player;

import com.caltelin.sushipets.SushiPetsPacketHandler;
import com.caltelin.sushipets.network.PacketSyncSushiSkill;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * A player's sushi-making skill, saved with the player; the server tells the player's client of
 * every change.
 */
public class SushiPetsPlayerAttributes implements IExtendedEntityProperties
{
	public static final String EXT_PROP_NAME = "SushiPetsPlayerAttributes";
	//skill a player needs for each level, BEGINNER to MASTER
	private static final int[] LEVEL_THRESHOLDS = { 0, 50, 150, 300, 500 };
	private final EntityPlayer player;
	private int sushiSkill;

	public enum SushiMakerLevel
	{
		BEGINNER, INTERMEDIATE, ADVANCED, EXPERT, MASTER
	}

	public SushiPetsPlayerAttributes(EntityPlayer parPlayer)
	{
		player = parPlayer;
	}
	//----------------------------------------------------------------register
	/**
	 * @param parPlayer EntityPlayer;  The player who gets the attributes.
	 */
	public static void register(EntityPlayer parPlayer)
	{
		parPlayer.registerExtendedProperties(EXT_PROP_NAME, new SushiPetsPlayerAttributes(parPlayer));
	}
	//----------------------------------------------------------------get
	/**
	 * @param parPlayer EntityPlayer;
	 * @return SushiPetsPlayerAttributes;  The player's attributes, null before register.
	 */
	public static SushiPetsPlayerAttributes get(EntityPlayer parPlayer)
	{
		return (SushiPetsPlayerAttributes) parPlayer.getExtendedProperties(EXT_PROP_NAME);
	}

	public void saveNBTData(NBTTagCompound compound)
	{
		NBTTagCompound properties = new NBTTagCompound();
		properties.func_74768_a("SushiSkill", sushiSkill);
		compound.func_74782_a(EXT_PROP_NAME, properties);
	}

	public void loadNBTData(NBTTagCompound compound)
	{
		sushiSkill = compound.func_74775_l(EXT_PROP_NAME).func_74762_e("SushiSkill");
	}

	public void init(Entity entity, World world)
	{
	}

	public int getSushiSkill()
	{
		return sushiSkill;
	}
	//----------------------------------------------------------------updateSushiSkill
	/**
	 * @param parAmount int;  Points to add, or to take away when negative.
	 */
	public void updateSushiSkill(int parAmount)
	{
		setSushiSkill(sushiSkill + parAmount);
	}
	//----------------------------------------------------------------setSushiSkill
	/**
	 * Sets the skill, never below 0; on the server the player's client hears of it.
	 *
	 * @param parSkill int;
	 */
	public void setSushiSkill(int parSkill)
	{
		sushiSkill = Math.max(0, parSkill);
		if (player instanceof EntityPlayerMP)
			SushiPetsPacketHandler.INSTANCE.sendTo(new PacketSyncSushiSkill(sushiSkill), (EntityPlayerMP) player);
	}
	//----------------------------------------------------------------getSushiMakerLevel
	/**
	 * @return SushiMakerLevel;  The highest level whose threshold the skill has reached.
	 */
	public SushiMakerLevel getSushiMakerLevel()
	{
		SushiMakerLevel level = SushiMakerLevel.BEGINNER;
		for (SushiMakerLevel each : SushiMakerLevel.values())
			if (sushiSkill >= LEVEL_THRESHOLDS[each.ordinal()])
				level = each;
		return level;
	}
}
