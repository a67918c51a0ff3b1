package com.caltelin.mob.render;

import com.caltelin.mob.Entity.EntityRollerSushi;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

/**
 * Draws the roller sushi tinted by its eye colour.
 */
public class RenderRollerSushi extends RenderSushiPet
{
	public RenderRollerSushi(ModelBase parModel, float parShadowSize)
	{
		super(parModel, parShadowSize, "roller_sushi");
	}
	//-------------------------------------------------------------preRenderCallback
	/**
	 * @param parEntity EntityLivingBase;
	 * @param parPartialTicks float;
	 */
	@Override
	protected void func_77041_b(EntityLivingBase parEntity, float parPartialTicks)
	{
		int color = ((EntityRollerSushi) parEntity).getEyeColor();
		GL11.glColor3f((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F);
	}
}
