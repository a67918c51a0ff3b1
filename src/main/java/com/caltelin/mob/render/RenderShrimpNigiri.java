/*
 * Draws the shrimp nigiri with the given model and textures/entity/shrimp_nigiri.png.
 */
package com.caltelin.mob.render;

import net.minecraft.client.model.ModelBase;

public class RenderShrimpNigiri extends RenderSushiPet
{
	public RenderShrimpNigiri(ModelBase parModel, float parShadowSize)
	{
		super(parModel, parShadowSize, "shrimp_nigiri");
	}
}
