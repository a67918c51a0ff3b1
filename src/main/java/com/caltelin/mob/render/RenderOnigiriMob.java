/*
 * Draws the onigiri with the given model and textures/entity/onigiri.png.
 */
package com.caltelin.mob.render;

import net.minecraft.client.model.ModelBase;

public class RenderOnigiriMob extends RenderSushiPet
{
	public RenderOnigiriMob(ModelBase parModel, float parShadowSize)
	{
		super(parModel, parShadowSize, "onigiri");
	}
}
