/*
 * Shrimp nigiri pet: a sushi pet with a box 0.6 wide and 0.4 high.
 */
package com.caltelin.mob.Entity;

import net.minecraft.world.World;

/**
 * The shrimp nigiri pet.
 */
public class EntityShrimpNigiri extends EntitySushiBase
{
	public EntityShrimpNigiri(World parWorld)
	{
		super(parWorld);
		func_70105_a(0.6F, 0.4F);
	}
}
