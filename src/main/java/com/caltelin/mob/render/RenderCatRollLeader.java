/*
 * Draws the cat roll leader with the given model and textures/entity/cat_roll_leader.png.
 */
package com.caltelin.mob.render;

import net.minecraft.client.model.ModelBase;

public class RenderCatRollLeader extends RenderSushiPet
{
	public RenderCatRollLeader(ModelBase parModel, float parShadowSize)
	{
		super(parModel, parShadowSize, "cat_roll_leader");
	}
}
