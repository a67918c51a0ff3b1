/*
 * Onigiri pet: a sushi pet whose only setting of its own is a 0.5 by 0.5 box.
 */
package com.caltelin.mob.Entity;

import net.minecraft.world.World;

/**
 * The onigiri pet.
 */
public class EntityOnigiri extends EntitySushiBase
{
	public EntityOnigiri(World parWorld)
	{
		super(parWorld);
		func_70105_a(0.5F, 0.5F);
	}
}
