package com.caltelin.mob.Entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The roller sushi pet, whose eye colour is watched so that clients draw it, and saved.
 */
public class EntityRollerSushi extends EntitySushiBase
{
	//watched data id of the eye colour
	private static final int EYE_COLOR_ID = 20;

	public EntityRollerSushi(World parWorld)
	{
		super(parWorld);
		func_70105_a(0.6F, 0.6F);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		field_70180_af.func_75682_a(EYE_COLOR_ID, Integer.valueOf(0xFFFFFF));
	}
	//----------------------------------------------------------------getEyeColor
	/**
	 * @return int;  The eye colour as RGB.
	 */
	public int getEyeColor()
	{
		return field_70180_af.func_75679_c(EYE_COLOR_ID);
	}
	//----------------------------------------------------------------setEyeColor
	/**
	 * @param parColor int;  The eye colour as RGB.
	 */
	public void setEyeColor(int parColor)
	{
		field_70180_af.func_75692_b(EYE_COLOR_ID, Integer.valueOf(parColor));
	}

	@Override
	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74768_a("EyeColor", getEyeColor());
	}

	@Override
	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		setEyeColor(tag.func_74762_e("EyeColor"));
	}
}
