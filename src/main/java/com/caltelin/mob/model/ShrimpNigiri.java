package com.caltelin.mob.model;

/**
 * Model of the shrimp nigiri.
 */
public class ShrimpNigiri extends ModelSushiBody
{
	public ShrimpNigiri()
	{
		super(-5F, 19F, -3F, 10, 5, 6);
	}
}
