// Stand-in for Minecraft 1.7.10's ModelRenderer (not the game's code): keeps its boxes, draws
// nothing (GL needs a display).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	public List<float[]> field_78804_l = new ArrayList<float[]>();

	public ModelRenderer(ModelBase parModel, int parTextureX, int parTextureY)
	{
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		field_78804_l.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void func_78785_a(float scale)
	{
	}
}
