// Stand-in for Minecraft 1.7.10's RenderLiving (not the game's code): the model, the render-pass
// model and the hooks the mod overrides; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render
{
	protected ModelBase field_77045_g;
	protected ModelBase field_77046_h;

	public RenderLiving(ModelBase parModel, float parShadowSize)
	{
		field_77045_g = parModel;
		field_76989_e = parShadowSize;
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
	}

	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
	{
		return -1;
	}

	public void func_77042_a(ModelBase parModel)
	{
		field_77046_h = parModel;
	}
}
