package com.caltelin.mob.Entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The head of the cat roll, which pulls a chain of segments behind it.
 */
public class EntityCatRollLeader extends EntitySushiBase
{
	//segments in the chain
	private static final int CHAIN_LENGTH = 4;
	private boolean chainSpawned;

	public EntityCatRollLeader(World parWorld)
	{
		super(parWorld);
		func_70105_a(0.6F, 0.5F);
	}
	//----------------------------------------------------------------onUpdate
	/**
	 * On the server, the first update spawns the chain, each segment behind the part ahead of it.
	 */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (!field_70170_p.field_72995_K && !chainSpawned)
		{
			chainSpawned = true;
			double yaw = Math.toRadians(field_70177_z);
			Entity ahead = this;
			for (int i = 1; i <= CHAIN_LENGTH; i++)
			{
				EntityCatRollSegment segment = new EntityCatRollSegment(field_70170_p);
				segment.setPartAhead(ahead);
				double distance = i * EntityCatRollSegment.SPACING;
				segment.func_70012_b(field_70165_t + Math.sin(yaw) * distance, field_70163_u, field_70161_v - Math.cos(yaw) * distance, field_70177_z, 0.0F);
				field_70170_p.func_72838_d(segment);
				ahead = segment;
			}
		}
	}
}
