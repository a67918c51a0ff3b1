package com.caltelin.mob.model;

/**
 * Model of the onigiri.
 */
public class Onigiri extends ModelSushiBody
{
	public Onigiri()
	{
		super(-4F, 16F, -4F, 8, 8, 8);
	}
}
