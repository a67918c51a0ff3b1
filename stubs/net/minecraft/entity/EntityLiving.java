// Stand-in for Minecraft 1.7.10's EntityLiving (not the game's code): a custom name, saved.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	private String customName = "";

	public EntityLiving(World parWorld)
	{
		super(parWorld);
	}

	public void func_94058_c(String parName)
	{
		customName = parName;
	}

	public String func_94057_bL()
	{
		return customName;
	}

	protected boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}

	/**
	 * Only the name is saved; the game also saves health, effects and equipment.
	 */
	protected void func_70014_b(NBTTagCompound tag)
	{
		tag.func_74778_a("CustomName", customName);
	}

	protected void func_70037_a(NBTTagCompound tag)
	{
		customName = tag.func_74779_i("CustomName");
	}
}
