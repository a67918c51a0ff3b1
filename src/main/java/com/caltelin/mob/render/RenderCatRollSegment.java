/*
 * Draws each cat roll segment with the given model and textures/entity/cat_roll_segment.png.
 */
package com.caltelin.mob.render;

import net.minecraft.client.model.ModelBase;

public class RenderCatRollSegment extends RenderSushiPet
{
	public RenderCatRollSegment(ModelBase parModel, float parShadowSize)
	{
		super(parModel, parShadowSize, "cat_roll_segment");
	}
}
