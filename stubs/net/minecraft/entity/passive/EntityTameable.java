// Stand-in for Minecraft 1.7.10's EntityTameable (not the game's code): tamed flag and owner's
// UUID string, saved; an owner read back makes the entity tamed, as in the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAgeable
{
	private boolean tamed;
	private String owner = "";

	public EntityTameable(World parWorld)
	{
		super(parWorld);
	}

	public boolean func_70909_n()
	{
		return tamed;
	}

	public void func_70903_f(boolean parTamed)
	{
		tamed = parTamed;
	}

	public void func_152115_b(String parOwner)
	{
		owner = parOwner;
	}

	public String func_152113_b()
	{
		return owner;
	}

	protected void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74778_a("OwnerUUID", owner);
	}

	protected void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		owner = tag.func_74779_i("OwnerUUID");
		tamed = !owner.isEmpty();
	}
}
