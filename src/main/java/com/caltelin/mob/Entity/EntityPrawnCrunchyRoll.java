package com.caltelin.mob.Entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The prawn crunchy roll pet, sized like a slime: its size is watched, saved and sets its box.
 */
public class EntityPrawnCrunchyRoll extends EntitySushiBase
{
	//watched data id of the size
	private static final int SLIME_SIZE_ID = 21;

	public EntityPrawnCrunchyRoll(World parWorld)
	{
		super(parWorld);
		setSlimeSize(1);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		field_70180_af.func_75682_a(SLIME_SIZE_ID, Integer.valueOf(1));
	}
	//----------------------------------------------------------------getSlimeSize
	/**
	 * @return int;
	 */
	public int getSlimeSize()
	{
		return field_70180_af.func_75679_c(SLIME_SIZE_ID);
	}
	//----------------------------------------------------------------setSlimeSize
	/**
	 * Sets the size, at least 1, and the box with it.
	 *
	 * @param parSize int;
	 */
	public void setSlimeSize(int parSize)
	{
		int size = Math.max(1, parSize);
		field_70180_af.func_75692_b(SLIME_SIZE_ID, Integer.valueOf(size));
		func_70105_a(0.6F * size, 0.6F * size);
	}

	@Override
	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74768_a("Size", getSlimeSize());
	}

	@Override
	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		setSlimeSize(tag.func_74762_e("Size"));
	}
}
