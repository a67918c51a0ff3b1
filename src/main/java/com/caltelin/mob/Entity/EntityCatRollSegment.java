package com.caltelin.mob.Entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A body segment of the cat roll; only its leader spawns it.
 */
public class EntityCatRollSegment extends EntityLiving
{
	//distance kept to the part ahead
	public static final float SPACING = 0.6F;
	private Entity partAhead;

	public EntityCatRollSegment(World parWorld)
	{
		super(parWorld);
		func_70105_a(0.5F, 0.5F);
	}
	//----------------------------------------------------------------setPartAhead
	/**
	 * @param parEntity Entity;  The leader or the segment this one follows.
	 */
	public void setPartAhead(Entity parEntity)
	{
		partAhead = parEntity;
	}
	//----------------------------------------------------------------onUpdate
	/**
	 * On the server, closes up to SPACING behind the part ahead, and dies once that part is gone.
	 */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (field_70170_p.field_72995_K)
			return;
		if (partAhead == null || !partAhead.func_70089_S())
		{
			func_70106_y();
			return;
		}
		float distance = func_70032_d(partAhead);
		if (distance > SPACING)
		{
			double pull = (distance - SPACING) / distance;
			func_70107_b(field_70165_t + (partAhead.field_70165_t - field_70165_t) * pull,
					field_70163_u + (partAhead.field_70163_u - field_70163_u) * pull,
					field_70161_v + (partAhead.field_70161_v - field_70161_v) * pull);
		}
	}
}
