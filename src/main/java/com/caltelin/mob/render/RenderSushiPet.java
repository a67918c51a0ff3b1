package com.caltelin.mob.render;

import com.caltelin.sushipets.SushiPets;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a sushi entity with its model and its texture under textures/entity.
 */
public class RenderSushiPet extends RenderLiving
{
	private final ResourceLocation texture;

	//-------------------------------------------------------------RenderSushiPet
	/**
	 * @param parModel ModelBase;
	 * @param parShadowSize float;
	 * @param parTexture String;  The texture's file name, without .png.
	 */
	public RenderSushiPet(ModelBase parModel, float parShadowSize, String parTexture)
	{
		super(parModel, parShadowSize);
		texture = new ResourceLocation(SushiPets.MODID, "textures/entity/" + parTexture + ".png");
	}

	@Override
	protected ResourceLocation func_110775_a(Entity parEntity)
	{
		return texture;
	}
}
