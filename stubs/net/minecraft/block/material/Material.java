// Stand-in for Minecraft 1.7.10's Material (not the game's code): the materials the mod names.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151586_h = new Material();
}
