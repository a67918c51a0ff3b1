package com.caltelin.mob.model;

/**
 * Model of the cat roll leader and segment.
 */
public class ModelCatRoll extends ModelSushiBody
{
	public ModelCatRoll()
	{
		super(-3F, 18F, -3F, 6, 6, 6);
	}
}
