package com.caltelin.mob.render;

import com.caltelin.mob.Entity.EntityPrawnCrunchyRoll;
import com.caltelin.sushipets.SushiPets;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

/**
 * Draws the prawn crunchy roll as a slime is drawn: the body, then the outer model blended over
 * it, scaled by its size.
 */
public class RenderPrawnCrunchyRoll extends RenderSushiPet
{
	private final ModelBase outerModel;

	//-------------------------------------------------------------RenderPrawnCrunchyRoll
	/**
	 * @param parBody ModelBase;
	 * @param parOuter ModelBase;  Drawn as the second pass.
	 * @param parShadowSize float;
	 */
	public RenderPrawnCrunchyRoll(ModelBase parBody, ModelBase parOuter, float parShadowSize)
	{
		super(parBody, parShadowSize, "prawn_crunchy_roll");
		outerModel = parOuter;
	}
	//-------------------------------------------------------------shouldRenderPass
	/**
	 * @param parEntity EntityLivingBase;
	 * @param parPass int;
	 * @param parPartialTicks float;
	 * @return int;  1 to draw the outer model in this pass, -1 for none.
	 */
	@Override
	protected int func_77032_a(EntityLivingBase parEntity, int parPass, float parPartialTicks)
	{
		if (parPass == 0)
		{
			func_77042_a(outerModel);
			GL11.glEnable(GL11.GL_NORMALIZE);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			return 1;
		}
		if (parPass == 1)
		{
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		}
		return -1;
	}
	//-------------------------------------------------------------preRenderCallback
	/**
	 * @param parEntity EntityLivingBase;
	 * @param parPartialTicks float;
	 */
	@Override
	protected void func_77041_b(EntityLivingBase parEntity, float parPartialTicks)
	{
		float scale = ((EntityPrawnCrunchyRoll) parEntity).getSlimeSize() * SushiPets.prawnScaleSize;
		GL11.glScalef(scale, scale, scale);
	}
}
