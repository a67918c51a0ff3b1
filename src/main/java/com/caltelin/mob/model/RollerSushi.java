package com.caltelin.mob.model;

/**
 * Model of the roller sushi.
 */
public class RollerSushi extends ModelSushiBody
{
	public RollerSushi()
	{
		super(-4F, 16F, -4F, 8, 8, 8);
	}
}
