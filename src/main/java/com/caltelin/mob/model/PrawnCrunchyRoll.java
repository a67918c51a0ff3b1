package com.caltelin.mob.model;

/**
 * Model of the prawn crunchy roll, body and outer layer.
 */
public class PrawnCrunchyRoll extends ModelSushiBody
{
	public PrawnCrunchyRoll()
	{
		super(-4F, 16F, -4F, 8, 8, 8);
	}
}
