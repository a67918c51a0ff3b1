package com.caltelin.mob.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A pet model of one body box (placeholder geometry); each pet's model gives the box.
 */
public class ModelSushiBody extends ModelBase
{
	ModelRenderer body;

	//-------------------------------------------------------------ModelSushiBody
	/**
	 * @param parX float;  Corner of the box.
	 * @param parY float;
	 * @param parZ float;
	 * @param parWidth int;  Size of the box.
	 * @param parHeight int;
	 * @param parDepth int;
	 */
	public ModelSushiBody(float parX, float parY, float parZ, int parWidth, int parHeight, int parDepth)
	{
		body = new ModelRenderer(this, 0, 0).func_78789_a(parX, parY, parZ, parWidth, parHeight, parDepth);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale)
	{
		body.func_78785_a(scale);
	}
}
