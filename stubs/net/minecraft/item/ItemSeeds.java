// Stand-in for Minecraft 1.7.10's ItemSeeds (not the game's code): planting on the top face of
// the soil block with air above, as the game does.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeeds extends Item
{
	private final Block field_150925_a;
	private final Block soilBlockID;

	public ItemSeeds(Block parPlant, Block parSoil)
	{
		field_150925_a = parPlant;
		soilBlockID = parSoil;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (side != 1 || world.func_147439_a(x, y, z) != soilBlockID || !world.func_147437_c(x, y + 1, z))
			return false;
		world.func_147449_b(x, y + 1, z, field_150925_a);
		--stack.field_77994_a;
		return true;
	}
}
